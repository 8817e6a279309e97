// Stands in for CameraX's CameraUnavailableException under a name the build tool gave it: the
// device's cameras could not be reached.
package core;

public class ComponentUnavailableException extends Exception {
    public ComponentUnavailableException(Throwable cause) {
        super(cause);
    }
}
