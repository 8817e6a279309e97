// Stands in for kotlinx.coroutines.BuildersKt (named B8.CoroutineBuilders): launch(scope, context,
// block, defaults mask) hands on to B8.y.t.
package B8;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return y.t(scope, context, block, mask);
    }
}
