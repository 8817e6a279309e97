// Stands in for Material3's CircularProgressIndicator under another name the code gives it (see L0.x3.a).
package material;

import composestub.Recorder;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Recorder composer,
            int changed, int defaults) {
        L0.x3.a((a1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
