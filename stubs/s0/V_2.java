// Stands in for Compose foundation's RowMeasurePolicy (renamed s0.V_2). Nothing is measured here.
package s0;

public class V_2 extends Policy {
    public final h_2 arrangement;
    public final a1.i_2 alignment;

    public V_2(h_2 arrangement, a1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
