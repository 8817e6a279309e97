// Stand-in for ML Kit's shared task executor (renamed mlkit.bootstrap.TaskExecutor): runs ML Kit's
// background work on its own worker threads.
package mlkit.bootstrap;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "MLKitTaskExecutor");
        t.setDaemon(true);
        return t;
    });

    private TaskExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        workers.execute(command);
    }
}
