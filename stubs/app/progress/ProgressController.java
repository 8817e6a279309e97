// Stands in for ML Kit's log-event builder (detector type and payload) under the name app.notification.NotificationParams uses.
package app.progress;

import app.orders.ui.DetectorType;
import app.orders.ui.LogPayload;

public class ProgressController {
    public final int kind;
    public DetectorType detectorType;
    public LogPayload logPayload;

    public ProgressController(int kind, boolean unused) {
        this.kind = kind;
    }
}
