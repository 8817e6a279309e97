// Stands in for Compose foundation's WindowInsetsHolder under a plain name: the window's insets, of which
// the code reads the soft keyboard's (ime) visibility. There is no soft keyboard here, so it is never
// visible.
package app.layout;

public final class InsetsHolder {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    /** The ime insets: visible is a state holding whether the keyboard shows. */
    public static final class Insets {
        public final O0.h0_2 visible = O0.c_2.u(Boolean.FALSE);
    }

    public final Insets keyboard = new Insets();

    private InsetsHolder() {
    }

    public static InsetsHolder current(composestub.Recorder composer) {
        return CURRENT;
    }
}
