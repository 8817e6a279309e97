// Stands in for Compose foundation's detectTransformGestures: runs a pan/zoom handler in a pointer input
// scope. Nothing delivers pointer events here (the tree is clicked by its handlers), so no gesture starts and
// it returns at once, as o0.K0_2's drag detection does.
package o0;

public final class TransformGestures {
    private TransformGestures() {
    }

    /** onGesture(centroid, pan, zoom, rotation): the offsets packed as two float bit patterns. */
    public interface OnGesture {
        void onGesture(long centroid, long pan, float zoom, float rotation);
    }

    public static Object detect(s1.v_2 scope, boolean panZoomLock, OnGesture onGesture, Object continuation) {
        return c8.x_2.a;
    }
}
