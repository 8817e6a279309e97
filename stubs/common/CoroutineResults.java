// Stands in for kotlin.ResultKt (named common.CoroutineResults): throwOnFailure hands on to it.
package common;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
