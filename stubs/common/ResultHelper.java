// Stands in for kotlin.ResultKt (renamed common.ResultHelper): throwOnFailure hands on to the library.
package common;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
