// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes the future it was
// handed out with; cancellationFuture is set when that future is cancelled.
package app.future;

public final class Completer {
    public Object tag;
    public CompleterFuture future;
    public ResolvableFutureBase cancellationFuture = new ResolvableFutureBase();

    public boolean set(Object value) {
        CompleterFuture f = this.future;
        boolean done = f != null && f.describer.set(value);
        if (done) {
            this.tag = null;
            this.future = null;
        }
        return done;
    }

    public boolean setException(Throwable t) {
        CompleterFuture f = this.future;
        boolean done = f != null && f.describer.setException(t);
        if (done) {
            this.tag = null;
            this.future = null;
        }
        return done;
    }
}
