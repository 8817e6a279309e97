/*
 * Immutable description of one scanned device; copy builds a changed record that keeps the same
 * deviceId and device.
 */
package app.scan;

import capture.client.Device;
import app.util3.Intrinsics;

import java.util.UUID;

public final class ScanRecord {
    public final String address;
    public final int companyId;
    public final String deviceId;
    public final Device device;
    public final String displayName;

    public ScanRecord(String deviceId, Device device, String displayName, String address, int companyId) {
        this.deviceId = deviceId;
        this.device = device;
        this.displayName = displayName;
        this.address = address;
        this.companyId = companyId;
        Intrinsics.checkNotNullExpressionValue(UUID.randomUUID().toString(), "toString(...)");
    }

    // Bits 1, 2 and 4 of i keep the record's own displayName, address and companyId.
    public static ScanRecord copy(ScanRecord scanRecord, String displayName, String address, int companyId, int i) {
        // Example: i = 6 keeps address and companyId and takes the passed displayName. Arguments
        // for kept fields are ignored, so callers pass null or 0 for them.
        if ((i & 1) != 0) {
            displayName = scanRecord.displayName;
        }
        if ((i & 2) != 0) {
            address = scanRecord.address;
        }
        if ((i & 4) != 0) {
            companyId = scanRecord.companyId;
        }
        // deviceId and device are never replaced, so the copy still matches the same id in
        // ScanDeviceStore.updateDevice.
        String id = scanRecord.deviceId;
        Device scanner = scanRecord.device;
        return new ScanRecord(id, scanner, displayName, address, companyId);
    }
}
