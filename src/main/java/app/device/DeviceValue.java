package app.device;

/** The data of one scan as a scanner device reports it; bytes is null for a scan with no payload. */
public final class DeviceValue {
    public final byte[] bytes;

    public DeviceValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
