// Stands in for androidx.tracing's section-label helper under a name the build tool gave it: the
// platform takes section names of at most 127 characters.
package common;

public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
