package app.orders.ui;

import composestub.Recorder;

/** A label and its value on one row (the scanner's status lines). */
public final class NotificationEffect {
    private NotificationEffect() {
    }

    public static void Show(int labelRes, String value, Recorder composer, int changed) {
        a1.UiNodes.open(composer, "Row", null, null);
        try {
            a1.UiNodes.leaf(composer, "Text", StringResources.stringResource(labelRes, composer), null);
            a1.UiNodes.leaf(composer, "Text", value, null);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
