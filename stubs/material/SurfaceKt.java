// Stands in for Material3's Surface under another name the code gives it (see L0.o4_2.a): its content.
package material;

import composestub.Recorder;

/**
 * Unlike Material3's Surface, it takes no border; all else goes to L0.o4_2.a.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(a1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Recorder composer, int changed, int defaults) {
        L0.o4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void Surface(a1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Recorder composer, int changed, int defaults) {
        L0.o4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
