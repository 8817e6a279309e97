/*
 * ElapsedTimer subclass whose start2, close, recordSample and recordSince do nothing. Used in
 * try-with-resources, NOOP_TIMER records nothing, and close never throws even without start2.
 */
package app.ui2;

public final class NoopTimer extends ElapsedTimer {
    public static final NoopTimer NOOP_TIMER = new NoopTimer("unusedTag");

    public NoopTimer(String str) {
        super(str);
    }

    @Override // app.ui2.ElapsedTimer
    public final void close() {
    }

    @Override // app.ui2.ElapsedTimer
    public final void recordSample(long elapsedMicros) {
    }

    @Override // app.ui2.ElapsedTimer
    public final void recordSince(long startMicros) {
    }

    @Override // app.ui2.ElapsedTimer
    public final void start2() {
    }
}
