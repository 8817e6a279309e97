// Stands in for a library's progress tracker state under a renamed name: the tracker's state at one moment.
package app.progress.tracker;

public final class ProgressState {
}
