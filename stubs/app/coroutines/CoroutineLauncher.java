// Stands in for kotlinx.coroutines.BuildersKt (named app.coroutines.CoroutineLauncher): launch(scope, context, block,
// defaults mask); served by B8.y.t.
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static B8.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return B8.y.t(scope, context, block, mask);
    }
}
