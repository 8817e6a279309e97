// Stands in for CameraX's SurfaceRequest.Result (0 used, 1 failed) with its surface.
package camera;

import android.view.Surface;

public class SurfaceAction {
    public final int code;
    public final Surface surface;

    public SurfaceAction(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
