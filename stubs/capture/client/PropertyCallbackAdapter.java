// Stands in for the BelvoMex capture SDK's property reply adapter (capture.client.PropertyCallbackAdapter):
// hands a scanner's reply to a property request on to the callback it wraps.
package capture.client;

import callbacks.DeviceCallback;

public final class PropertyCallbackAdapter {
    public final DeviceCallback callback;

    public PropertyCallbackAdapter(DeviceCallback callback) {
        this.callback = callback;
    }
}
