// Stands in for Material3's OutlinedTextField under another name the code gives it (see L0.n3_2.b).
package material;

import composestub.Recorder;

/**
 * Passes everything to L0.n3_2.b; unlike Material3's OutlinedTextField, it takes no isError,
 * readOnly, shape or colors.
 */
public final class OutlinedInput {
    private OutlinedInput() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, Recorder composer, int changed, int changed1, int defaults) {
        L0.n3_2.b(value, onValueChange, (a1.r_2) modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines, keyboardOptions,
                keyboardActions, composer, changed, changed1, defaults);
    }
}
