// Stands in for ML Kit's logged duration statistics (renamed app.orders.ui.DurationStats): a value an inference-stats
// event writes.
package app.orders.ui;

public final class DurationStats {
}
