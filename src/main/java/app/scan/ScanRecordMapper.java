/*
 * Fills one field of a ScanRecord from a BLE scan result and returns a new record through
 * ScanRecord.copy, keeping every other field. As a Function1 from record to record, it fits the
 * block that ScanDeviceStore.updateDevice expects.
 */
package app.scan;

import ble.BleScanResult;
import devices.DeviceAddress;
import functions.Function1;
import app.util3.Intrinsics;

public final class ScanRecordMapper implements Function1 {
    // Selects which field of the scan result is copied into the record.
    public final int kind;
    public final BleScanResult $this_toScanRecord;

    public ScanRecordMapper(BleScanResult bleScanResult, int i) {
        this.kind = i;
        this.$this_toScanRecord = bleScanResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScanRecord copy = (ScanRecord) obj;
                Intrinsics.checkNotNullParameter(copy, "it");
                BleScanResult bleScanResult = this.$this_toScanRecord;
                String str = bleScanResult.name;
                if (str == null) {
                    str = "Unknown";
                }
                // Mask 6 keeps address and companyId; a missing name becomes "Unknown".
                return ScanRecord.copy(copy, str, null, 0, 6);
            case 1:
                ScanRecord copy2 = (ScanRecord) obj;
                Intrinsics.checkNotNullParameter(copy2, "it");
                BleScanResult bleScanResult2 = this.$this_toScanRecord;
                DeviceAddress deviceAddress = bleScanResult2.address;
                String valueOf = deviceAddress != null ? String.valueOf(deviceAddress) : "Unknown";
                // Mask 5 keeps displayName and companyId.
                return ScanRecord.copy(copy2, null, valueOf, 0, 5);
            default:
                ScanRecord copy3 = (ScanRecord) obj;
                Intrinsics.checkNotNullParameter(copy3, "it");
                BleScanResult bleScanResult3 = this.$this_toScanRecord;
                Integer num = bleScanResult3.rssi;
                // Mask 3 keeps name and address. The new companyId is bits 8 to 15 of rssi, with
                // null counted as 0, so rssi -60 gives 65476 >> 8 = 255 and rssi 300 gives 1.
                return ScanRecord.copy(copy3, null, null, ((num != null ? num.intValue() : 0) & 65535) >> 8, 3);
        }
    }
}
