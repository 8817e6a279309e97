// Stands in for androidx.core's Consumer of a surface result.
package consumer;

import camera.SurfaceAction;

public interface SurfaceConsumer {
    void accept(SurfaceAction action);
}
