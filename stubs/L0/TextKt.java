// Stands in for Material3's Text under a plain name in L0 (see L0.L4_2.b).
package L0;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, a1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, composestub.Recorder composer, int changed, int changed1, int defaults) {
        // Only records a Text node through L4_2.b, ignoring all style arguments; Material3's Text
        // also lays out and draws the styled text.
        L4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
