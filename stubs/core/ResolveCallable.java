// Stands in for CameraX's surface-list resolver (renamed core.ResolveCallable): on the executor, the
// list's surfaces once all have come, or the failure (one that never came fails the list).
package core;

import java.util.List;

public final class ResolveCallable implements app.ui2.TaskFactory.Resolver {
    public final futures.ListenerFuture results;
    public final java.util.concurrent.Executor executor;
    public final List items;

    public ResolveCallable(futures.ListenerFuture results, java.util.concurrent.Executor executor, List items, int kind) {
        this.results = results;
        this.executor = executor;
        this.items = items;
    }

    @Override
    public Object attachCompleter(app.future.Completer completer) {
        completer.cancellationFuture.addListener(() -> results.cancel(true), Runnable::run);
        results.addListener(() -> {
            try {
                List list = (List) results.get();
                if (list.contains(null)) {
                    completer.setException(new IllegalArgumentException("Surface closed"));
                } else {
                    completer.set(list);
                }
            } catch (Exception e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            }
        }, executor);
        return "surfaceList[" + items + "]";
    }
}
