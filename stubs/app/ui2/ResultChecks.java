// Stands in for kotlin.ResultKt (renamed app.ui2.ResultChecks): throwOnFailure hands on to the library.
package app.ui2;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
