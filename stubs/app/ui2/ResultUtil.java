// Stands in for kotlin.ResultKt (renamed app.ui2.ResultUtil): throwOnFailure hands on to the library.
package app.ui2;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
