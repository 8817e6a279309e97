// Stands in for Compose foundation's columnMeasurePolicy under the name the code gives it here (a
// vertical arrangement and a horizontal alignment: the children one under another; see s0.s_2).
package app.compose.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy measurePolicy(s0.d_2 arrangement, a1.h_2 alignment, composestub.Recorder composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
