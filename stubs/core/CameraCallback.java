// Stands in for CameraX's camera state observer.
package core;

public interface CameraCallback {
}
