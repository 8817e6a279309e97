// Stands in for Compose foundation's layout measure policies under another name the code gives them
// (see s0.s_2, s0.U_2, s0.p_2).
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static s0.Policy rowMeasurePolicy(s0.h_2 arrangement, a1.i_2 alignment, composestub.Recorder composer, int changed) {
        return s0.U_2.a(arrangement, alignment, composer, changed);
    }
}
