// Stands in for Material3's composables (Text, HorizontalDivider, buttons) under another name the code
// gives them (see L0.L4_2, L0.C3_2).
package app.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void divider(a1.r_2 modifier, float thickness, long color, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): see L0.C3_2.a. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, a1.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
