// Stands in for kotlinx.coroutines.BuildersKt under another name the code gives it: launch(scope,
// context, block, defaults mask) hands on to B8.y.t.
package async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static B8.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return B8.y.t(scope, context, block, mask);
    }
}
