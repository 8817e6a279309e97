// Stands in for Compose foundation's layout measure policies under another name the code gives them
// (see s0.s_2, s0.U_2, s0.p_2).
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static s0.Policy rowMeasurePolicy(s0.h_2 arrangement, a1.i_2 alignment, composestub.Recorder composer, int changed) {
        return s0.U_2.a(arrangement, alignment, composer, changed);
    }

    public static s0.Policy measurePolicy(s0.h_2 arrangement, a1.i_2 alignment, composestub.Recorder composer, int changed) {
        return s0.U_2.a(arrangement, alignment, composer, changed);
    }

    /** The column's measure policy, as the code also calls it by this name. */
    public static s0.Policy measurePolicy(s0.d_2 arrangement, a1.h_2 alignment, composestub.Recorder composer, int changed) {
        return s0.s_2.a(arrangement, alignment, composer, changed);
    }
}
