// Stands in for CameraX's sequential executor.
package app.orders.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private ExecutorProvider() {
    }

    public static Executor executor() {
        return EXECUTOR;
    }
}
