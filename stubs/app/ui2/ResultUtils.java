// Stands in for kotlin.ResultKt (named app.ui2.ResultUtils): throwOnFailure hands on to it.
package app.ui2;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
