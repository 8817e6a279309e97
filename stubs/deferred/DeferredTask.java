// Stands in for Guava's ListenableFuture as CameraX's Observable.fetchData gives it.
package deferred;

public class DeferredTask {
    public final app.future.CompleterFuture future;

    public DeferredTask(app.future.CompleterFuture future) {
        this.future = future;
    }
}
