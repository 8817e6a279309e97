/*
 * Idle singleton event, the initial value of ScanDeviceStore's event flow.
 */
package app.scan;

public final class ScanEventIdle implements ScanEvent {
    public static final ScanEventIdle INSTANCE = new ScanEventIdle();
}
