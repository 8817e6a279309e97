// Stands in for ML Kit's MlKitAnalyzer (renamed U.d_2): the detectors it runs on each camera frame, the
// executor and the consumer of their results. There is no camera here, so no frame arrives. f is the
// original coordinate system (0).
package U;

import java.util.List;
import java.util.concurrent.Executor;

public class d_2 {
    public static final Object f = 0;

    public final List detectors;
    public final Executor executor;
    public final Object consumer;

    public d_2(List detectors, Executor executor, Object consumer) {
        this.detectors = detectors;
        this.executor = executor;
        this.consumer = consumer;
    }
}
