// Stands in for Material3's composables (Text, HorizontalDivider, buttons) under another name the code
// gives them (see L0.L4_2, L0.C3_2).
package app.material;

public final class Controls {
    private Controls() {
    }

    public static void Divider(a1.r_2 modifier, float thickness, long color, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, a1.r_2 modifier, boolean enabled, Object colors, Object content,
            composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void IconButton(Object onClick, a1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.e(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed, defaults);
    }
}
