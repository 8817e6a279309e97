// Stands in for Material3's Text under another name the code gives it (see L0.L4_2.b).
package app.compose.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, a1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, composestub.Recorder composer, int changed, int changed1, int defaults) {
        L0.L4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
