/*
 * Holds everything one list row needs and, when invoked, forwards the captured values together
 * with the supplied composer to CartItemViewKt.CartEntryItem. The composer is the only input taken
 * from the call. All fields are final, so a row with different values needs a new instance.
 */
package app.cart.pricing;

import com.welviro.oetouch.orders.OrderView;

/**
 * Re-invokes CartEntryItem with the arguments captured at construction; the integer argument passed
 * to i is read and then ignored.
 */
public final class OrderListItem implements p8.e_2 {
    public final androidx.compose.foundation.lazy.a_2 scope;
    public final app.reorder.ReorderHolder reorderHolder;
    public final app.reorder.UniqueId item;
    public final OrderView orderView;
    public final char indicator;
    public final boolean selected;
    public final p8.c_2 onAction;
    public final int changed;

    public OrderListItem(androidx.compose.foundation.lazy.a_2 scope, app.reorder.ReorderHolder reorderHolder,
                         app.reorder.UniqueId item, OrderView orderView, char indicator, boolean selected,
                         p8.c_2 onAction, int changed) {
        this.scope = scope;
        this.reorderHolder = reorderHolder;
        this.item = item;
        this.orderView = orderView;
        this.indicator = indicator;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be an O0.p_2 and the next line requires obj2 to be an Integer; otherwise a
        // ClassCastException is thrown before CartEntryItem is called.
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the captured changed value is set before it goes through O0.c_2.C, so 0
        // becomes 1 and 6 becomes 7.
        int updated = O0.c_2.C(this.changed | 1);
        app.orders.ui.CartItemViewKt.CartEntryItem(this.scope,
                this.reorderHolder,
                this.item,
                this.orderView,
                this.indicator,
                this.selected,
                this.onAction,
                composer,
                updated);
        return c8.x_2.a;
    }
}
