// Stands in for CameraX's Threads.checkMainThread: fails off the main thread.
package app.orders.ui;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
