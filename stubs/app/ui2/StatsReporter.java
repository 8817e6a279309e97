// Stands in for the timing log that ElapsedTimer reports to (renamed app.ui2.StatsReporter); the timer
// hands it nothing, so it logs that fifty more samples came in.
package app.ui2;

public final class StatsReporter {
    private StatsReporter() {
    }

    public static void report() {
        android.util.Log.v("ElapsedTimer", "50 more samples");
    }
}
