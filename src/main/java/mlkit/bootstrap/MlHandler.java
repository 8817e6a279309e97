/*
 * Lazily creates one shared handler bound to a background HandlerThread, and offers runAsync,
 * which runs a Callable on TaskExecutor and exposes its outcome as a Task.
 */
package mlkit.bootstrap;

import android.os.HandlerThread;
import android.os.Looper;

import app.callables.CallableRunner;
import app.handlers.MainHandler;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class MlHandler {
    public static MlHandler instance;
    public static final Object lock = new Object();
    public final MainHandler handler;

    public MlHandler(Looper looper) {
        this.handler = new MainHandler(looper);
        Looper.getMainLooper();
    }

    /**
     * Creation happens under lock, so concurrent first callers share one thread and one instance;
     * later calls return the stored instance without starting new threads.
     */
    public static MlHandler getInstance() {
        MlHandler mlHandler;
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new MlHandler(looper);
            }
            mlHandler = instance;
        }
        return mlHandler;
    }

    /**
     * The runner receives the completion source and settles it from the callable's outcome; the
     * caller gets the source's task right away, before the work runs.
     */
    public static Task runAsync(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        CallableRunner runner = new CallableRunner(11, callable, taskCompletionSource);
        TaskExecutor.INSTANCE.execute(runner);
        return taskCompletionSource.task;
    }
}
