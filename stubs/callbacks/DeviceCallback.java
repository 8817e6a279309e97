// Stands in for the BelvoMex capture SDK's property-reply callback (callbacks.DeviceCallback), kind 29:
// the reply to a property request for the scanner with this id, for the provider that asked. No scanner
// replies here, so it is never called.
package callbacks;

public final class DeviceCallback {
    public final int kind;
    public final Object owner;
    public final String deviceId;
    public final boolean flag;

    public DeviceCallback(int kind, Object owner, String deviceId, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.deviceId = deviceId;
        this.flag = flag;
    }
}
