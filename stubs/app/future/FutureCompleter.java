// Stands in for CallbackToFutureAdapter's Completer under a second name: hands on to app.future.Completer.
package app.future;

public class FutureCompleter {
    public final Completer completer;

    public FutureCompleter(Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable t) {
        return completer.setException(t);
    }
}
