// Stands in for a Material3 status message (a Text of the message) under another name the code gives it.
package material;

import composestub.Recorder;

public final class StatusMessages {
    private StatusMessages() {
    }

    public static void statusMessage(Object message, Object modifier, Object icon, boolean isError, Object action, Recorder composer, int changed) {
        String text = message instanceof app.text.UiText ? ((app.text.UiText) message).resolveText((O0.p_2) composer) : a1.UiNodes.str(message);
        a1.UiNodes.leaf(composer, "Text", text, modifier);
    }
}
