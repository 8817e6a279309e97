// Stands in for the capture SDK's scanner device (capture.client.Device): a handle to a scanner
// that the SDK's companion service reaches over its socket. The scanners are hardware outside this
// build, so no device is ever found and nothing makes one; the type lets the scan records name it.
package capture.client;

public final class Device {
    private Device() {
    }
}
