// Stands in for CameraX's observer wrapper (executor, observer, active flag).
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class CallbackHolder {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final Executor executor;
    public final CameraCallback callback;

    public CallbackHolder(Executor executor, CameraCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
