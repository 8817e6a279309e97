// Stands in for Compose animation's animateColorAsState under another name the code gives it. Nothing
// is drawn, so the animation goes straight to its target: the state holds the target colour.
package animation;

import composestub.Effects;
import composestub.Recorder;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.ComposeState animateColorAsState(long targetValue, Object animationSpec, Recorder composer, int changed, int defaults) {
        return Effects.INSTANCE.rememberUpdatedState(composer, new graphics.ColorValue(targetValue));
    }
}
