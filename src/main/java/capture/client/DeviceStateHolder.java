/*
 * Event-bus payload carrying a DeviceState; the device argument is not stored.
 */
package capture.client;

public final class DeviceStateHolder {
    public final DeviceState state;


    public DeviceStateHolder(Device device, DeviceState state) {
        this.state = state;
    }

}
