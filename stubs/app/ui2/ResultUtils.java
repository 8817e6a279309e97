// Stands in for kotlin.ResultKt (renamed app.ui2.ResultUtils): throwOnFailure hands on to the library.
package app.ui2;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
