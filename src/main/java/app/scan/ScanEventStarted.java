/*
 * Stateless singleton ScanEvent for the started state, compared by identity.
 */
package app.scan;

public final class ScanEventStarted implements ScanEvent {
    public static final ScanEventStarted INSTANCE = new ScanEventStarted();
}
