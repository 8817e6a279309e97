// Stands in for Material3's OutlinedTextField (renamed L0.n3_2.b): a field node with its value and
// value-change handler; its label, placeholder, icons and supporting text are composed inside it, so a field is
// found by its label; its keyboard actions run on ime(). The parameters are those of the first-commit calls
// (FormScreenLambda's error text at 9, keyboard actions at 12); the last two no caller passes.
package L0;

import composestub.Node;
import composestub.Recorder;

public final class n3_2 {
    private n3_2() {
    }

    /** bit 3 of defaults: enabled takes its default (true). */
    public static void b(String value, Object onValueChange, a1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Recorder composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        Node n = a1.UiNodes.open(composer, "TextField", null, modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.onImeAction = keyboardActions;
        n.enabled = enabled;
        try {
            a1.UiNodes.content(label, composer);
            if (value == null || value.isEmpty()) a1.UiNodes.content(placeholder, composer);
            a1.UiNodes.content(leadingIcon, composer);
            a1.UiNodes.content(trailingIcon, composer);
            a1.UiNodes.content(supportingText, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
