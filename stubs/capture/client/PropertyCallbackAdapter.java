// Stands in for the BelvoMex capture SDK's property reply adapter (capture.client.PropertyCallbackAdapter):
// hands a scanner's reply to a property request on to the callback it wraps.
package capture.client;

import callbacks.DeviceCallback;

public final class PropertyCallbackAdapter {
    public final DeviceCallback callback;

    public PropertyCallbackAdapter(DeviceCallback callback) {
        this.callback = callback;
        this.configCallback = null;
    }

    /** The serial-port configuration's reply goes to this callback. */
    public final app.serial.ConfigCallback configCallback;

    public PropertyCallbackAdapter(app.serial.ConfigCallback configCallback) {
        this.callback = null;
        this.configCallback = configCallback;
    }
}
