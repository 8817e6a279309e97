/*
 * Collects elapsed-time samples in microseconds from SystemClock.elapsedRealtimeNanos. start2
 * stamps a start time, and close turns it into a sample through recordSince. recordSample keeps a
 * count with a minimum and maximum, calls StatsReporter.report on every 50th sample, and clears
 * all of it after 500 samples or a one-second gap.
 */
package app.ui2;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class ElapsedTimer implements Closeable, AutoCloseable {
    public static final HashMap TIMERS = new HashMap();
    public int sampleCount;
    public long startTimeMicros;
    public ElapsedTimer(String str) {
    }

    public void start2() {
        this.startTimeMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        // Zero means no start has been stamped. The resets in recordSample also set it back to
        // zero, so after a reset close needs a fresh start2.
        if (this.startTimeMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(this.startTimeMicros);
    }

    public long lastTimeMicros;
    public long maxMicros = -2147483648L;
    public long minMicros = 2147483647L;
    public void recordSample(long elapsedMicros) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        // start over when more than a second has passed since the last sample
        if (this.lastTimeMicros != 0 && nowMicros - this.lastTimeMicros >= 1000000) {
            this.sampleCount = 0;
            this.startTimeMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
        this.lastTimeMicros = nowMicros;
        this.sampleCount++;
        this.minMicros = Math.min(this.minMicros, elapsedMicros);
        this.maxMicros = Math.max(this.maxMicros, elapsedMicros);
        if (this.sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            StatsReporter.report();
        }
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.startTimeMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
    }

    public void recordSince(long startMicros) {
        recordSample((SystemClock.elapsedRealtimeNanos() / 1000) - startMicros);
    }
}
