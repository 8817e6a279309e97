package app.scan;

/** The state a scan provider publishes to the scanner screens. */
public interface ScanStore {
}
