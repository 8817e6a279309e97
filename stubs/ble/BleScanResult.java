// Stands in for a BLE scanning library's scan result (renamed ble.BleScanResult): the device's advertised name,
// its address and the signal strength, each null when the scan didn't give it. No BLE radio is here, so
// nothing makes one.
package ble;

public final class BleScanResult {
    public final String name;
    public final devices.DeviceAddress address;
    public final Integer rssi;

    public BleScanResult(String name, devices.DeviceAddress address, Integer rssi) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
    }
}
