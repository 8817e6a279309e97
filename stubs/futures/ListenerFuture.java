// Stands in for Guava's ListenableFuture (renamed futures.ListenerFuture): a Future that runs listeners
// on an executor once it is done.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenerFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
