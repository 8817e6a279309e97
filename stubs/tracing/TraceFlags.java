// Stands in for androidx.tracing's Trace.isEnabled under a name the build tool gave it: whether
// the platform's tracing is on.
package tracing;

public final class TraceFlags {
    private TraceFlags() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
