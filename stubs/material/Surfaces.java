// Stands in for Material3's Surface under another name the code gives it (see L0.o4_2.a): its content.
package material;

import composestub.Recorder;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Recorder composer, int changed, int defaults) {
        L0.o4_2.a((a1.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
