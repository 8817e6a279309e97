// Stands in for Material3's Icon under another name the code gives it (see L0.P1_2.a).
package app.compose.ui;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(l1.c_2 painter, String contentDescription, a1.r_2 modifier, long tint,
            composestub.Recorder composer, int changed, int defaults) {
        L0.P1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
