// Stands in for CameraX's InitializationException under a second name: is core.CameraRepositoryException.
package camera;

public class CameraRepositoryException extends core.CameraRepositoryException {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
