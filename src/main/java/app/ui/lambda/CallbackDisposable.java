/*
 * Cancels a callback posted earlier: dispose asks the holder's handler to remove the stored
 * ScheduledRunnable, so a pending run of it is dropped.
 */
package app.ui.lambda;

import kotlinx.coroutines.DisposableHandle;
import app.coroutine.ScheduledRunnable;

public final class CallbackDisposable implements DisposableHandle {
    public final HandlerHolder host;
    public final ScheduledRunnable callback;

    public CallbackDisposable(HandlerHolder host, ScheduledRunnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        host.handler.removeCallbacks(callback);
    }

}
