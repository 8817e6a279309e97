// Stands in for Material3's HorizontalDivider under another name the code gives it (see L0.C3_2.d).
package app.material;

public final class ProductAlertDialog {
    private ProductAlertDialog() {
    }

    public static void show(a1.r_2 modifier, float thickness, long color, composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
