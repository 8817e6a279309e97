// Stands in for Material3's composables (Text, HorizontalDivider, buttons) under another name the code
// gives them (see L0.L4_2, L0.C3_2).
package material;

public final class ProductAlertDialog {
    private ProductAlertDialog() {
    }

    public static void textButton(Object onClick, a1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void divider(a1.r_2 modifier, float thickness, long color, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(a1.r_2 modifier, float thickness, long color, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void render(a1.r_2 modifier, float thickness, long color, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void show(Object onClick, a1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name StatusIconKt calls it by. */
    public static void show(Object onClick, a1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) under another name the code calls it by. */
    public static void Show(Object onDismissRequest, Object confirmButton, a1.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, contentColor, colors, elevation, border, content) under the name ActionButtonKt calls it by. */
    public static void Button(Object onClick, a1.r_2 modifier, boolean enabled, long contentColor, Object colors, Object elevation,
            Object border, Object content, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.h(onClick, modifier, enabled, null, colors, elevation, content, composer, changed, defaults);
    }
}
