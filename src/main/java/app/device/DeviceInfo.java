package app.device;

/**
 * A scanner device as the capture service reports it: its GUID and its type code (the top byte
 * says which rule reads the rest). UNKNOWN_INFO stands for no device.
 */
public final class DeviceInfo {
    public static final DeviceInfo UNKNOWN_INFO = new DeviceInfo("", 0);

    public final String deviceGuid;
    public final int deviceType;

    public DeviceInfo(String deviceGuid, int deviceType) {
        this.deviceGuid = deviceGuid;
        this.deviceType = deviceType;
    }
}
