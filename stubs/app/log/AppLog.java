// Stand-in for the Honeywell SwiftDecoder SDK's camera logger (renamed app.log.AppLog): writes the
// camera layer's errors and caught exceptions to the Android log.
package app.log;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void logException(Exception e) {
        StackTraceElement[] trace = e.getStackTrace();
        String where = trace.length == 0 ? "?" : trace[0].getClassName() + "." + trace[0].getMethodName() + "()";
        Log.e("HSMLog", "Caught Exception in " + where + ": " + e.getMessage());
    }

    public static void logError(String message) {
        Log.e("HSMLog", String.valueOf(message));
    }
}
