// Stands in for CameraX's Observable.fetchData, implemented by app.capture.CaptureAdapter.
package futures;

import deferred.DeferredTask;

public interface Lifecycle {
    DeferredTask newTask();
}
