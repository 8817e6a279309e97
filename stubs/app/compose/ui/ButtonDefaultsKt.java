// Stands in for Material3's IconButton under another name the code gives it (see L0.C3_2.e).
package app.compose.ui;

public final class ButtonDefaultsKt {
    private ButtonDefaultsKt() {
    }

    public static void iconButton(Object onClick, a1.r_2 modifier, boolean enabled, Object colors, Object content,
            composestub.Recorder composer, int changed, int defaults) {
        L0.C3_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
