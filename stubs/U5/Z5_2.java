// Stands in for Compose foundation's scroll functions (renamed U5.Z5_2): b is rememberScrollState, c the
// verticalScroll/horizontalScroll modifier (nothing is measured, so every child is in the tree and the
// modifier adds nothing to it).
package U5;

import composestub.Recorder;

public final class Z5_2 {
    private Z5_2() {
    }

    public static m0.t0_2 b(Recorder composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof m0.t0_2)) {
            v = new m0.t0_2(0);
            composer.updateRememberedValue(v);
        }
        return (m0.t0_2) v;
    }

    public static a1.r_2 c(a1.r_2 modifier, m0.t0_2 state, boolean enabled) {
        return modifier == null ? a1.o_2.O : modifier;
    }
}
