// Stands in for CameraX's surface processor node (its target flags).
package surface;

public class SurfaceNode {
    public int flags;
}
