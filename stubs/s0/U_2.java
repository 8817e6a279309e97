// Stands in for Compose foundation's rowMeasurePolicy (renamed s0.U_2.a).
package s0;

public final class U_2 {
    private U_2() {
    }

    public static V_2 a(h_2 arrangement, a1.i_2 alignment, composestub.Recorder composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
