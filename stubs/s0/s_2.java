// Stands in for Compose foundation's columnMeasurePolicy (renamed s0.s_2.a).
package s0;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(d_2 arrangement, a1.h_2 alignment, composestub.Recorder composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
