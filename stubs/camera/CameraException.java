// Stands in for CameraX's CameraUnavailableException.
package camera;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
