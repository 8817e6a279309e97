// Stand-in for AndroidX Lifecycle's Lifecycle.State under its renamed name; state() gives the
// served lifecycle-common's State.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public final boolean a(o_2 other) {
        return compareTo(other) >= 0;
    }
}
