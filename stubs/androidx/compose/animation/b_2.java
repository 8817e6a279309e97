// Stands in for Compose animation's AnimatedVisibility (renamed animation.b_2.d; c is its other form): nothing
// animates, so the content is composed (with its scope) exactly while visible.
package androidx.compose.animation;

import composestub.Recorder;

public final class b_2 {
    /** The content's receiver (AnimatedVisibilityScope). */
    public static final class Scope implements animation.AnimatedVisibilityScope, k0.t_2 {
    }

    /** The scope the content gets (AnimatedVisibilityScope). */
    public static final Object SCOPE = new Scope();

    private b_2() {
    }

    public static void d(boolean visible, a1.r_2 modifier, Object enter, Object exit, String label, Object content,
            Recorder composer, int changed, int defaults) {
        if (visible) a1.UiNodes.wrap(composer, null, null, modifier, content, SCOPE);
    }

    public static void c(boolean visible, a1.r_2 modifier, Object enter, Object exit, String label, Object content,
            Recorder composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
