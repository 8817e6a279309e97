/*
 * Re-invokes OrderLinesContent.DragToMoveItems with the items, scroll state, modifier,
 * arrangement, click callback and content captured at construction. It casts modifier to
 * ui.Modifier and arrangement to layout.PaddingValuesImpl. The incoming int is dropped, and the
 * fixed O0.c_2.C(221185) is passed in its place on every call.
 */
package app.reorder;

import app.orders.ui.OrderLinesContent;

import java.util.List;

public final class ListItemContent implements p8.e_2 {
    public final a1.r_2 modifier;
    public final List items;
    public final SwipeState scrollState;
    public final s0.P_2 arrangement;
    public final p8.c_2 onClick;
    public final W0.d_2 content;

    public ListItemContent(List items, SwipeState scrollState, a1.r_2 modifier, s0.P_2 arrangement, p8.c_2 onClick, W0.d_2 content, int flags) {
        this.items = items;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = O0.c_2.C(221185);
        OrderLinesContent.DragToMoveItems(this.items, this.scrollState, (ui.Modifier) this.modifier, (layout.PaddingValuesImpl) this.arrangement, this.onClick, this.content, composer, changed);
        return c8.x_2.a;
    }
}
