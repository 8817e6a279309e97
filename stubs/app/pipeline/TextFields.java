// Stands in for Compose foundation's BasicTextField under another name the code gives it: a field node
// with its value, value-change handler and keyboard actions (run on ime()); the decoration box is composed
// inside it with an inner field that adds nothing.
package app.pipeline;

import composestub.Node;
import composestub.Recorder;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, a1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Recorder composer, int changed, int changed1, int defaults) {
        Node n = a1.UiNodes.open(composer, "TextField", null, modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = readOnly ? null : onValueChange;
        n.onImeAction = keyboardActions;
        n.enabled = enabled;
        try {
            p8.e_2 inner = (c, f) -> kotlin.Unit.INSTANCE;
            a1.UiNodes.content(decorationBox, composer, inner);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
