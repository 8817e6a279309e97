// Stands in for androidx.concurrent's AbstractResolvableFuture: a future set once by set, setException
// or cancel; listeners run on their executors when it is done.
package app.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Waiting and completing lock this object's monitor, where the library's future sets its value by
 * compare-and-set without a lock.
 */
public class ResolvableFutureBase implements futures.ListenerFuture {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    private boolean complete(Object v) {
        List<Object[]> run;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = v;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        // If one listener's executor throws, the later listeners never run here; the library logs
        // that exception and goes on with the rest.
        for (Object[] l : run) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
        return true;
    }

    public boolean set(Object v) {
        return complete(v == null ? NULL : v);
    }

    /**
     * A null cause is accepted here, where the library rejects it with a NullPointerException.
     */
    public boolean setException(Throwable t) {
        return complete(new Failure(t));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return complete(new Cancellation(mayInterrupt));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    // The callers declare no checked exceptions (as the library's own get does not), so a failure
    // leaves as the ExecutionException unchecked.
    private Object report(Object v) {
        if (v instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            ResolvableFutureBase.<RuntimeException>sneaky(new ExecutionException(((Failure) v).cause));
        }
        return v == NULL ? null : v;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object get() {
        synchronized (this) {
            while (value == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    ResolvableFutureBase.<RuntimeException>sneaky(e);
                }
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        Object v = value;
        String state = v == null ? "PENDING" + (pendingToString() == null ? "" : ", info=[" + pendingToString() + "]")
                : v instanceof Cancellation ? "CANCELLED" : v instanceof Failure ? "FAILURE" : "SUCCESS";
        return super.toString() + "[status=" + state + "]";
    }
}
