// Stands in for CameraX's LifecycleCameraController (renamed d0.d_2): the image analyzer (f) and its
// executor (e) set on the analysis use case (g), and the lifecycle owner (D) it binds to. There is no
// camera here, so binding (k) finds none and no frame is ever analyzed.
package d0;

import java.util.concurrent.Executor;

public class d_2 {
    public Executor e;
    public U.d_2 f;
    public final Analysis g = new Analysis();
    public androidx.lifecycle.t_2 D;

    /** The image analysis use case: the analyzer and executor frames would be handed to. */
    public static final class Analysis {
        public Executor executor;
        public U.d_2 analyzer;

        public void F(Executor executor, U.d_2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    /** The analyzer was replaced (previous by next); with no camera there is no resolution to update. */
    public void i(U.d_2 previous, U.d_2 next) {
    }

    /** Binds the use cases to the lifecycle owner's camera; there is no camera here. */
    public void k() {
    }
}
