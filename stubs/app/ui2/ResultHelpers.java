// Stands in for kotlin.ResultKt (named app.ui2.ResultHelpers): throwOnFailure hands on to it.
package app.ui2;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
