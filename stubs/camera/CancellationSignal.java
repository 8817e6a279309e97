// Stands in for CameraX's RequestCancelledException.
package camera;

public class CancellationSignal extends java.util.concurrent.CancellationException {
    public CancellationSignal(String message) {
        super(message);
    }
}
