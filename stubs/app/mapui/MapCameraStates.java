// Stands in for Maps Compose's CameraPositionState constructor (named app.mapui.MapCameraStates.create):
// a state with no map attached and no position.
package app.mapui;

public final class MapCameraStates {
    private MapCameraStates() {
    }

    public static MapCameraState create() {
        return new MapCameraState();
    }
}
