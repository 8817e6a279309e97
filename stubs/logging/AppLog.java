// Stands in for CameraX's Logger (debug, warn with a cause): hands on to android.util.Log.
package logging;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
