// Stands in for Material3's floating action buttons (renamed L0.L1_2): a, and b without elevation. A button
// node with its click handler and content.
package L0;

import composestub.Recorder;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Object onClick, a1.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Recorder composer, int changed, int defaults) {
        C3_2.button(composer, "Button", onClick, modifier, true, content, null);
    }

    public static void b(Object onClick, a1.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object content, Recorder composer, int changed) {
        C3_2.button(composer, "Button", onClick, modifier, true, content, null);
    }
}
