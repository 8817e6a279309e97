// Stands in for androidx.concurrent's AbstractResolvableFuture.Cancellation: the value a cancelled
// future holds.
package app.future;

public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
