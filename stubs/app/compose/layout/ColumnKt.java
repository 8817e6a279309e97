// Stands in for Compose foundation's rowMeasurePolicy under the name the code gives it here (a
// horizontal arrangement and a vertical alignment: the children side by side; see s0.U_2).
package app.compose.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy measurePolicy(s0.h_2 arrangement, a1.i_2 alignment, composestub.Recorder composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
