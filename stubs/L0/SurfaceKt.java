// Stands in for Material3's Surface under a plain name in L0 (see L0.o4_2.a): its content.
package L0;

import composestub.Recorder;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(a1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Recorder composer, int changed, int defaults) {
        o4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
