// Stands in for Compose animation's animateDpAsState under another name the code gives it: animations go
// straight to their target, so the state holds the target.
package animation;

import composestub.Recorder;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.ObservedValue animateDpAsState(float target, Object spec, Recorder composer, int changed, int defaults) {
        return (runtime.ObservedValue) runtime.ComposeState.mutableStateOf(new unit.Dp(target));
    }
}
