// Stands in for Material3's TextField (renamed L0.G4_2.a): a field node with its value and value-change
// handler; its label, placeholder and supporting text are composed inside it.
package L0;

import composestub.Node;
import composestub.Recorder;

public final class G4_2 {
    private G4_2() {
    }

    public static void a(String value, Object onValueChange, a1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Recorder composer, int changed, int changed1, int changed2, int defaults) {
        Node n = a1.UiNodes.open(composer, "TextField", null, modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = readOnly ? null : onValueChange;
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
