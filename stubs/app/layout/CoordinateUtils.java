// Stands in for Compose UI's LayoutCoordinates.boundsInRoot (under the name app.layout.CoordinateUtils).
// Nothing is laid out here, so the bounds are empty.
package app.layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static g1.c_2 boundsInRoot(app.node.NodeCoordinator coordinator) {
        return new g1.c_2(0f, 0f, 0f, 0f);
    }
}
