// Stands in for Maps Compose's CameraPositionState (renamed G6.c_2): the camera position a map
// shows. The stand-in map draws nothing, so the position is only kept.
package G6;

import com.google.android.gms.maps.model.CameraPosition;

public final class c_2 {
    public CameraPosition position;

    public c_2(CameraPosition position) {
        this.position = position;
    }
}
