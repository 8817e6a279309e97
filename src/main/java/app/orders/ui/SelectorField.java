package app.orders.ui;

import composestub.Node;
import composestub.Recorder;

/**
 * A read-only field of a search form showing the chosen value under its label; a click opens the choice
 * (onClick).
 */
public final class SelectorField {
    private SelectorField() {
    }

    public static void Render(int labelRes, String value, Object onClick, boolean isError, boolean readOnly, Recorder composer, int changed, int defaults) {
        Node n = a1.UiNodes.open(composer, "TextField", null, null);
        n.value = value == null ? "" : value;
        n.onClick = onClick;
        try {
            a1.UiNodes.leaf(composer, "Text", StringResources.stringResource(labelRes, composer), null);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
