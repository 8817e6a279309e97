package app.scan;

/**
 * What a scanner provider last reported, as ScanDeviceStore.events holds it: idle, started,
 * stopped, or an error.
 */
public interface ScanEvent {
}
