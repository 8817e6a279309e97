// Stands in for kotlin.ResultKt (named app.ui2.ResultKt): throwOnFailure hands on to it.
package app.ui2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
