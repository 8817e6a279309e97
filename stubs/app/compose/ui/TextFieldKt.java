// Stands in for Material3's TextField under another name the code gives it (see L0.G4_2.a): the field
// with its value, value-change handler, placeholder and leading and trailing icons.
package app.compose.ui;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Object onValueChange, a1.r_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, composestub.Recorder composer, int changed, int changed1, int defaults) {
        L0.G4_2.a(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, supportingText, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, 0, 0, 0, 0);
    }
}
