// Stand-in for AndroidX Lifecycle's Lifecycle.Event under its renamed name; event() gives the
// served lifecycle-common's Event.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
