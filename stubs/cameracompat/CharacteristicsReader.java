// Stands in for CameraX's CameraCharacteristicsCompat (renamed cameracompat.CharacteristicsReader): a camera's
// characteristic by key; there is no camera here, so none is known.
package cameracompat;

public class CharacteristicsReader {
    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return null;
    }
}
