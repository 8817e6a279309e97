// Stands in for CameraX's CameraFactory (camera ids and cameras); this machine has no camera, so it holds none.
package cameras;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import camera.CameraException;

public class CameraSource {
    public final Map<String, Object> cameras = new LinkedHashMap<>();
    public final Collection<String> cameraIds = cameras.keySet();

    public Object getCamera(String id) throws CameraException {
        Object camera = cameras.get(id);
        if (camera == null) {
            throw new CameraException("No camera " + id);
        }
        return camera;
    }
}
