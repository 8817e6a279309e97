// Stands in for CameraX's InitializationException under a name the build tool gave it: the camera
// layer could not be set up; carries the cause.
package core;

public class CameraRepositoryException extends Exception {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
