// Stands in for Material3's Surface (renamed L0.o4_2): a the plain surface (its content), c the clickable
// one (a node with the click handler around its content). Nothing is drawn.
package L0;

import composestub.Recorder;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(a1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Recorder composer, int changed, int defaults) {
        a1.UiNodes.wrap(composer, null, null, modifier, content);
    }

    /** bit 2 of defaults: enabled takes its default (true). */
    public static void c(Object onClick, a1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, int unused, Object border, Object content, Recorder composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        C3_2.button(composer, "Surface", onClick, modifier, enabled, content, null);
    }
}
