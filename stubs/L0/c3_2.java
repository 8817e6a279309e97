// Stands in for Material3's OutlinedTextFieldDefaults (renamed L0.c3_2): c the colours (a TextFieldColors,
// L0.w4_2), a the defaults whose b is the decoration box around a basic text field: the label, the
// leading icon, the inner field, the placeholder while the value is empty, the trailing icon and the
// supporting text, in that order. Nothing is drawn.
package L0;

public final class c3_2 {
    public static final c3_2 a = new c3_2();

    private c3_2() {
    }

    public static w4_2 c(long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder,
            composestub.Recorder composer, int changed) {
        return new w4_2(new long[]{focusedBorder, unfocusedBorder, disabledBorder, errorBorder});
    }

    public final void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, w4_2 colors, Object contentPadding, Object container,
            composestub.Recorder composer, int changed, int changed1, int defaults) {
        a1.UiNodes.content(label, composer);
        a1.UiNodes.content(leadingIcon, composer);
        a1.UiNodes.content(innerTextField, composer);
        if (value == null || value.isEmpty()) {
            a1.UiNodes.content(placeholder, composer);
        }
        a1.UiNodes.content(trailingIcon, composer);
        a1.UiNodes.content(supportingText, composer);
    }
}
