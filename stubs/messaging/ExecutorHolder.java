// Stands in for Firebase Messaging's direct executor.
package messaging;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor EXECUTOR = Runnable::run;

    private ExecutorHolder() {
    }
}
