// Stands in for CameraX's surface output holder (its frame sink).
package camera;

public class SurfaceHolder2 {
    public Object sink;
}
