/*
 * Wraps a Context and returns the platform FingerprintManager only when the package manager
 * reports the fingerprint hardware feature.
 */
package app.auth;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintHelper {

    public final Context context;

    public FingerprintHelper(Context context) {
        this.context = context;
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean hasFp = pm.hasSystemFeature("android.hardware.fingerprint");
        if (hasFp) {
            return context.getSystemService(FingerprintManager.class);
        }
        // Devices without that feature get null, so callers must check before use.
        return null;
    }
}
