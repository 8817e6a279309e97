// Stand-in for ML Kit's task runnable (renamed app.callables.CallableRunner): kind 11 runs a
// callable and finishes the completion source with its result or its exception.
package app.callables;

import app.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    public final int kind;
    public final Callable callable;
    public final TaskCompletionSource source;

    public CallableRunner(int kind, Callable callable, TaskCompletionSource source) {
        this.kind = kind;
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        source.setResult(result);
    }
}
