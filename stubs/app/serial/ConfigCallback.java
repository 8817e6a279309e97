// Stands in for the capture SDK's serial-port configuration callback, implemented by app.notification.NotificationParams.
package app.serial;

import app.serial.model.SerialConfig;
import app.serial.model.SerialError;

public interface ConfigCallback {
    void onConfigError(SerialError error, SerialConfig config);
}
