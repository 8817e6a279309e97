/*
 * Re-invokes OrderLinesContent.DragIndicator with the start and end paddings, arrangement and
 * content captured at construction, casting arrangement to layout.PaddingValuesImpl.
 */
package app.reorder;

import app.orders.ui.OrderLinesContent;

public final class PaddedContent implements p8.e_2 {
    public final s0.P_2 arrangement;
    public final W0.d_2 content;
    public final int flags;
    public final float paddingStart;
    public final float paddingEnd;

    public PaddedContent(float paddingStart, float paddingEnd, s0.P_2 arrangement, W0.d_2 content, int flags) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.arrangement = arrangement;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before O0.c_2.C. For flags 6 the argument is 7, and for
        // flags 1 it stays 1. The incoming int is ignored.
        int changed = O0.c_2.C(this.flags | 1);
        OrderLinesContent.DragIndicator(this.paddingStart, this.paddingEnd, (layout.PaddingValuesImpl) this.arrangement, this.content, composer, changed);
        return c8.x_2.a;
    }
}
