/*
 * Future handed out for a Completer. All result state and listeners live in a PendingDescriber,
 * and this object only delegates to it. The completer is held through a weak reference, so the
 * future does not keep it reachable. A successful cancel also clears the completer's fields if the
 * completer is still reachable.
 */
package app.future;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements futures.ListenerFuture {
    public final WeakReference completerRef;
    public final PendingDescriber describer;

    public CompleterFuture(Completer completer) {
        this.completerRef = new WeakReference(completer);
        this.describer = new PendingDescriber(this);
    }

    @Override // futures.ListenerFuture
    public final void addListener(Runnable listener, Executor executor) {
        this.describer.addListener(listener, executor);
    }

    @Override // futures.ListenerFuture
    public final boolean cancel(boolean z) {
        Object obj = this.completerRef.get();
        boolean cancelled = this.describer.cancel(z);
        if (cancelled && obj != null) {
            Completer completer = (Completer) obj;
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.describer.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.describer.value instanceof Cancellation;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.describer.isDone();
    }

    public final String toString() {
        return this.describer.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.describer.get(j, timeUnit);
    }
}
