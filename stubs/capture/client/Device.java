// Stands in for the capture SDK's scanner device (capture.client.Device): a handle to a scanner
// that the SDK's companion service reaches over its socket. The scanners are hardware outside this
// build, so no device is ever found and nothing makes one; the type lets the scan records name it.
package capture.client;

public final class Device {
    /** The service's handle of the scanner, the transport its requests go by, and whether it was closed. */
    public final int handle;
    public final rpc.Transport transport;
    public boolean closed;
    /** What the registry answers for a handle it doesn't know. */
    public static final Device UNKNOWN = new Device(0, null);

    private Device(int handle, rpc.Transport transport) {
        this.handle = handle;
        this.transport = transport;
    }
}
