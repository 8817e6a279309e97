// Stands in for CameraX's Observable (add and remove observers), implemented by app.capture.CaptureAdapter.
package core;

import java.util.concurrent.Executor;

public interface CameraStateListener {
    void registerCallback(Executor executor, CameraCallback callback);

    void unregisterCallback(CameraCallback callback);
}
