/*
 * Holds a DeviceValue; the device argument given to the constructor is not stored.
 */
package capture.client;

import app.device.DeviceValue;

public final class DeviceWrapper {
    public final DeviceValue value;


    public DeviceWrapper(Device device, DeviceValue value) {
        this.value = value;
    }

}
