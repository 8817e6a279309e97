// Stands in for ML Kit's logged inference statistics (renamed app.orders.ui.InferenceStats): the event's key, its count
// and its durations, the fields its encoder writes.
package app.orders.ui;

public final class InferenceStats {
    public DurationStats logEventKey;
    public Integer eventCount;
    public DurationStats inferenceDurationStats;
}
