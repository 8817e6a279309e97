// Stands in for Compose foundation's ColumnMeasurePolicy (renamed s0.t_2). Nothing is measured here.
package s0;

public class t_2 extends Policy {
    public final d_2 arrangement;
    public final a1.h_2 alignment;

    public t_2(d_2 arrangement, a1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
