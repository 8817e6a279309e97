// Stands in for Compose foundation's ColumnMeasurePolicy under the name the code gives it here (see s0.t_2).
package app.compose.layout;

public final class RowMeasurePolicy extends s0.t_2 {
    public RowMeasurePolicy(s0.d_2 arrangement, a1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
