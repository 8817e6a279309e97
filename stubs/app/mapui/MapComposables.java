// Stands in for Maps Compose's GoogleMap, rememberMarkerState and Marker composables (named
// app.mapui.MapComposables): there is no map renderer here, so a map is a "Map" node holding its
// content (the markers), and a marker is a "Marker" node with its title.
package app.mapui;

import com.google.android.gms.maps.model.LatLng;

public final class MapComposables {
    private MapComposables() {
    }

    /** A marker state at position, remembered at its place in the composition. */
    public static G6.d0_2 rememberMarkerState(LatLng position, composestub.Recorder composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        Object state = c.I();
        if (state == O0.l_2.a) {
            state = new G6.d0_2(position);
            c.f0(state);
        }
        return (G6.d0_2) state;
    }

    /** The map (GoogleMap): its content composed inside a "Map" node; the camera state is only kept. */
    public static void mapView(Object modifier, MapCameraState cameraState, Object properties, Object uiSettings, Object onMapClick,
            Object onMapLoaded, Object contentPadding, Object content, composestub.Recorder composer, int changed) {
        a1.UiNodes.wrap(composer, "Map", null, modifier, content);
    }

    /** A marker at the state's position, with its title. */
    public static void marker(G6.d0_2 state, String title, composestub.Recorder composer) {
        a1.UiNodes.leaf(composer, "Marker", title, null);
    }
}
