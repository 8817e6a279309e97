// Stands in for Maps Compose's CameraPositionState (named app.mapui.MapCameraState): lock guards the
// map it is attached to (mapController, a Compose state) and the position kept until a map is
// attached (pendingPosition). There is no map renderer here, so no map is ever attached.
package app.mapui;

public final class MapCameraState {
    /** The state's saver; nothing of the camera is saved across a restart here. */
    public static final app.ui2.ActionHolder holder = new app.ui2.ActionHolder(0, null, null);

    public final Object lock = new Object();
    public final O0.h0_2 mapController = O0.c_2.u(null);
    public final O0.h0_2 pendingPosition = O0.c_2.u(null);
}
