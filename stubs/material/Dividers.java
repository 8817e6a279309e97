// Stands in for Material3's composables (Text, HorizontalDivider, buttons) under another name the code
// gives them (see L0.L4_2, L0.C3_2).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(a1.r_2 modifier, float thickness, long color, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
