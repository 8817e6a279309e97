// Stands in for kotlinx.coroutines.BuildersKt (named app.coroutines.CoroutineBuilders): launch(scope, context, block,
// defaults mask); served by B8.y.t.
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static B8.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return B8.y.t(scope, context, block, mask);
    }

    /** withContext(context, block): runs block on context and resumes the caller with its result. */
    public static Object runOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
