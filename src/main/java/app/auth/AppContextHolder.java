/*
 * Static slots for an Android Context and a fingerprint-availability Boolean.
 */
package app.auth;

import android.content.Context;

public abstract class AppContextHolder {
    public static final int DEFAULT_FLAGS = 0;

    public static Context appContext;
    public static Boolean fingerprintAvailable;
}
