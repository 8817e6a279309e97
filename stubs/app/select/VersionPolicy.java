// Stands in for a selection policy merged into capture.client.DeviceState (renamed app.select.VersionPolicy): picks
// one of three candidates by default or by a time, and tells its state and its default mode.
package app.select;

public interface VersionPolicy {
    Candidate selectDefault(long time, Candidate first, Candidate second, Candidate third);

    Candidate selectByTime(long time, Candidate first, Candidate second, Candidate third);

    int currentState();

    int defaultMode();
}
