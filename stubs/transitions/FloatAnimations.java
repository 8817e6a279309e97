// Stands in for Compose animation's animateFloatAsState under another name the code gives it. Nothing
// is drawn, so the animation goes straight to its target: the state holds the target value.
package transitions;

import composestub.Effects;
import composestub.Recorder;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.ComposeState animateFloatAsState(float targetValue, Object animationSpec, String label, Recorder composer, int changed, int defaults) {
        return Effects.INSTANCE.rememberUpdatedState(composer, targetValue);
    }
}
