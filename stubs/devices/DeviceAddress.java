// Stands in for a BLE scanning library's device address (renamed devices.DeviceAddress): its text is the address.
package devices;

public final class DeviceAddress {
    public final String address;

    public DeviceAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return address;
    }
}
