// Stands in for Compose animation's AnimatedVisibility (renamed androidx.compose.animation.b_2; c and d are
// its column/row and plain forms): nothing animates, so the content is composed exactly while visible.
package androidx.compose.animation;

public final class b_2 {
    /** The content's receiver (AnimatedVisibilityScope). */
    public static final class Scope implements animation.AnimatedVisibilityScope {
        static final Scope INSTANCE = new Scope();
    }

    private b_2() {
    }

    public static void c(boolean visible, a1.r_2 modifier, Object enter, Object exit, String label, Object content,
            composestub.Recorder composer, int changed, int defaults) {
        if (visible) {
            composestub.Node.call(content, Scope.INSTANCE, composer, 0);
        }
    }

    public static void d(boolean visible, a1.r_2 modifier, Object enter, Object exit, String label, Object content,
            composestub.Recorder composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
