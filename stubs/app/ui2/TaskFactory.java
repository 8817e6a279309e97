// Stands in for androidx.concurrent's CallbackToFutureAdapter (renamed app.ui2.TaskFactory): create hands
// a resolver the completer of a new future and returns that future.
package app.ui2;

import app.future.Completer;
import app.future.CompleterFuture;

public final class TaskFactory {
    private TaskFactory() {
    }

    /** CallbackToFutureAdapter.Resolver: completes the completer, returns a tag that names the work. */
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    public static CompleterFuture create(Resolver resolver) {
        Completer completer = new Completer();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.describer.setException(e);
        }
        return future;
    }
}
