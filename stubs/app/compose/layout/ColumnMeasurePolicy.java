// Stands in for Compose foundation's RowMeasurePolicy under the name the code gives it here (see s0.V_2).
package app.compose.layout;

public final class ColumnMeasurePolicy extends s0.V_2 {
    public ColumnMeasurePolicy(s0.h_2 arrangement, a1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
