/*
 * Stateless singleton ScanEvent for the stopped state, compared by identity.
 */
package app.scan;

public final class ScanEventStopped implements ScanEvent {
    public static final ScanEventStopped INSTANCE = new ScanEventStopped();
}
