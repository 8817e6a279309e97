// Stands in for Maps Compose's MapView lifecycle holder (renamed G6.I_2): the map view it keeps. The
// stand-in map view (Y5.b_2) has no lifecycle of its own.
package G6;

public final class I_2 {
    public final Y5.b_2 a;

    public I_2(Y5.b_2 mapView) {
        this.a = mapView;
    }

    /** The lifecycle state the holder has moved the map to (Q), and b(state) moving it there. */
    public Object Q = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public void b(Object state) {
        Q = state;
    }
}
