// Stands in for Guava's Futures.makeTimeoutFuture as a resolver (renamed futures.TimeoutRequest): the
// input's result, or a TimeoutException once the time has passed.
package futures;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * On timeout the completer gets a TimeoutException, but the input keeps running, unlike Guava's
 * makeTimeoutFuture, which also cancels the input.
 */
public final class TimeoutRequest implements app.ui2.TaskFactory.Resolver {
    public final long timeoutMillis;
    public final ListenerFuture input;
    public final java.util.concurrent.ScheduledExecutorService scheduler;

    public TimeoutRequest(long timeoutMillis, ListenerFuture input, java.util.concurrent.ScheduledExecutorService scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.input = input;
        this.scheduler = scheduler;
    }

    @Override
    public Object attachCompleter(app.future.Completer completer) {
        java.util.concurrent.Future<?> timer = scheduler.schedule(
                () -> completer.setException(new TimeoutException("Future didn't complete in " + timeoutMillis + "ms")),
                timeoutMillis, TimeUnit.MILLISECONDS);
        input.addListener(() -> {
            timer.cancel(false);
            try {
                completer.set(input.get());
            } catch (Exception e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            }
        }, Runnable::run);
        return "TimeoutFuture";
    }
}
