// Stands in for Material3's Icon under another name the code gives it (see L0.P1_2).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(m1.f_2 imageVector, String contentDescription, a1.r_2 modifier, long tint, composestub.Recorder composer,
            int changed, int defaults) {
        L0.P1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
