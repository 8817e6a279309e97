// Stands in for Maps Compose's MarkerState (renamed G6.d0_2): the marker's position, kept as Compose
// state; e is its saver (the position saved, a new state restored from it).
package G6;

import com.google.android.gms.maps.model.LatLng;

public final class d0_2 {
    public static final V5.P4_2 e = new V5.P4_2(1,
            (kotlin.jvm.functions.Function1<Object, Object>) state -> ((d0_2) state).position.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) position -> new d0_2((LatLng) position));

    public final O0.h0_2 position;

    public d0_2(LatLng position) {
        this.position = new O0.h0_2(position);
    }
}
