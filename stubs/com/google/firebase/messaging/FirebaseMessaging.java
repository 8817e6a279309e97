// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the entry point that hands out the
// device's push token. This machine has no token server: a() (get a token) always fails with
// SERVICE_NOT_AVAILABLE, so no token ever reaches the app's listeners.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    /** The token store shared by every instance. */
    public static C6.z_2 k;
    private static FirebaseMessaging instance;

    public final h6.g_2 app;
    /** Runs token work off the caller's thread. */
    public final Executor f;

    private FirebaseMessaging(h6.g_2 app) {
        this.app = app;
        this.f = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Firebase-Messaging-Task");
            t.setDaemon(true);
            return t;
        });
    }

    public static synchronized FirebaseMessaging getInstance(h6.g_2 app) {
        if (k == null) {
            k = new C6.z_2();
        }
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** Fetches the push token from the token server; there is none here. */
    public String a() throws IOException {
        String stored = k == null ? null : k.a(app.a);
        if (stored != null) {
            return stored;
        }
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
