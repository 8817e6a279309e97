/*
 * Draws one price cell of a cart item: variant 0 calls ItemUnitPrice and any other variant calls
 * ItemTotal, each with the stored item, the selected flag and the composer. The second argument of
 * i is only unboxed, so it must be an Integer or the cast throws before anything is drawn.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartDispItem;

public final class CartDispItemRow implements p8.e_2 {
    public final int variant;
    public final CartDispItem item;
    public final boolean selected;
    public final int changed;

    public CartDispItemRow(CartDispItem item, boolean selected, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Sets the low bit of the stored changed value before passing it through
                    // O0.c_2.C, so 4 becomes 5 and 5 stays 5.
                    int updated = O0.c_2.C(changed | 1);
                    app.orders.ui.CartItemViewKt.ItemUnitPrice(item, selected, composer, updated);
                    return c8.x_2.a;
                }
            default:
                {
                    int updated = O0.c_2.C(changed | 1);
                    app.orders.ui.CartItemViewKt.ItemTotal(item, selected, composer, updated);
                    return c8.x_2.a;
                }
        }
    }
}
