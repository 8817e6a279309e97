// Stands in for Play services' HandlerExecutor (renamed app.concurrent.HandlerExecutor): runs each command on
// the handler's looper.
package app.concurrent;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
