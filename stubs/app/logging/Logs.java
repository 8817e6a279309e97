// Stands in for CameraX's Logger (error with a cause).
package app.logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
