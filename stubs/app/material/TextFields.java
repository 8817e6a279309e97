// Stands in for Material3's OutlinedTextField under another name the code gives it: a field node with
// its value and value-change handler (none while read-only); the label, placeholder, icons and
// supporting text are composed inside it, so a field is found by its label; its keyboard actions run on ime().
package app.material;

import composestub.Node;
import composestub.Recorder;

public final class TextFields {
    private TextFields() {
    }

    public static void Outlined(String value, Object onValueChange, a1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Recorder composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        Node n = a1.UiNodes.open(composer, "TextField", null, modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = readOnly ? null : onValueChange;
        n.onImeAction = keyboardActions;
        n.enabled = enabled;
        try {
            a1.UiNodes.content(label, composer);
            if (value == null || value.isEmpty()) a1.UiNodes.content(placeholder, composer);
            a1.UiNodes.content(leadingIcon, composer);
            a1.UiNodes.content(trailingIcon, composer);
            a1.UiNodes.content(prefix, composer);
            a1.UiNodes.content(supportingText, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    /** OutlinedTextField under another name the code calls it by. */
    public static void outlinedTextField(String value, Object onValueChange, a1.r_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Recorder composer, int changed, int changed1, int changed2, int defaults) {
        Outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
