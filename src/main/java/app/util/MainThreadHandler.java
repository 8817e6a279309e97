/*
 * Creates a single shared instance when the class loads, holding a J6.a_2 backend built with 3;
 * the main looper is passed to the constructor.
 */
package app.util;

import android.os.Looper;

public final class MainThreadHandler {
    public static final MainThreadHandler INSTANCE;
    public final J6.a_2 backend;

    static {
        J6.a_2 backend = new J6.a_2(3);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadHandler(backend, mainLooper);
    }

    public MainThreadHandler(J6.a_2 backend, Looper looper) {
        this.backend = backend;
    }
}
