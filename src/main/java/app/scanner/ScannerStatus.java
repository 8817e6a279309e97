/*
 * Holds one snapshot of DataWedge version, profile name, scanner status and firmware list;
 * copyWith builds updated snapshots for onReceive's retry loops.
 */
package app.scanner;

public final class ScannerStatus {
    public final String dataWedgeVersion;
    public final String profileName;
    public final String status;
    public final String[] scannerFirmware;

    public ScannerStatus(String dataWedgeVersion, String profileName, String status, String[] scannerFirmware) {
        this.dataWedgeVersion = dataWedgeVersion;
        this.profileName = profileName;
        this.status = status;
        this.scannerFirmware = scannerFirmware;
    }

    // set bits in mask keep the current value; the profile name is always taken from the argument
    public static ScannerStatus copyWith(ScannerStatus current, String dataWedgeVersion, String profileName, String status, String[] scannerFirmware, int mask) {
        // For example, mask 9 (bits 1 and 8) keeps the current version and firmware and takes the
        // given status, while mask 4 keeps only the current status.
        String dataWedgeVersion2 = (mask & 1) != 0 ? current.dataWedgeVersion : dataWedgeVersion;
        String status2 = (mask & 4) != 0 ? current.status : status;
        // When kept, the current array reference is reused rather than copied.
        String[] firmware = (mask & 8) != 0 ? current.scannerFirmware : scannerFirmware;
        current.getClass();
        // No bit keeps the old profile name, so passing null stores null.
        return new ScannerStatus(dataWedgeVersion2, profileName, status2, firmware);
    }
}
