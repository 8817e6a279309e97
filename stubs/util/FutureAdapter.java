// Stands in for androidx.concurrent's CallbackToFutureAdapter under a second name: hands on to app.ui2.TaskFactory.
package util;

import app.ui2.TaskFactory;
import deferred.DeferredTask;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static DeferredTask getFuture(TaskFactory.Resolver resolver) {
        return new DeferredTask(TaskFactory.create(resolver));
    }
}
