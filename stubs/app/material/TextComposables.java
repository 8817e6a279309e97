// Stands in for Material3's composables (Text, HorizontalDivider, buttons) under another name the code
// gives them (see L0.L4_2, L0.C3_2).
package app.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, a1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, composestub.Recorder composer, int changed, int changed1, int defaults) {
        L0.L4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Material3's LocalTextStyle, whose default is an app.text.FieldTextStyle. */
    public static final app.runtime.LocalKey LocalStyle =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) app.text.FieldTextStyle::new);
}
