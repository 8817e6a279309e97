// Stands in for Material3's TextFieldDefaults (renamed L0.B4_2): a the defaults, c the colors (a
// TextFieldColors, L0.w4_2). Nothing is drawn.
package L0;

public class B4_2 {
    public static final B4_2 a = new B4_2(new long[0]);
    public final long[] colors;

    public B4_2(long[] colors) {
        this.colors = colors;
    }

    public static w4_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, Object selectionColors,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            composestub.Recorder composer, int changed) {
        return new w4_2(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18});
    }

    /** The container behind a text field's decoration box (the outline): nothing is drawn. */
    public final void a(boolean enabled, boolean isError, Object interactionSource, w4_2 colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, composestub.Recorder composer, int changed) {
    }
    /** The decoration box's content padding without a label: 16 on every side. */
    public static s0.P_2 d(B4_2 defaults) {
        return new s0.P_2(16f, 16f, 16f, 16f);
    }

    /**
     * The filled text field's decoration box: the label, leading icon, the field itself, the placeholder
     * while the value is empty, the trailing icon and the supporting text, in that order (as the outlined
     * one, OutlinedTextFieldDefaults c3_2.b, with prefix and suffix after the leading icon).
     */
    public final void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, w4_2 colors,
            Object contentPadding, Object container, composestub.Recorder composer, int changed, int changed1, int defaults) {
        a1.UiNodes.content(label, composer);
        a1.UiNodes.content(leadingIcon, composer);
        a1.UiNodes.content(prefix, composer);
        a1.UiNodes.content(innerTextField, composer);
        if (value == null || value.isEmpty()) {
            a1.UiNodes.content(placeholder, composer);
        }
        a1.UiNodes.content(suffix, composer);
        a1.UiNodes.content(trailingIcon, composer);
        a1.UiNodes.content(supportingText, composer);
    }
}
