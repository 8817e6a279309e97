/*
 * Defers drawing of one CartDispItem. i() casts its first argument to the composer and calls
 * ItemComment, ItemDescription or showItemComment by kind, always passing O0.c_2.C(1) as the last
 * argument.
 */
package app.cart.pricing;

import app.orders.ui.CartItemViewKt;
import app.orders.ui.CartItemViewsKt;
import com.welviro.oetouch.cart.CartDispItem;

public final class ItemAction implements p8.e_2 {
    public final int kind;
    public final CartDispItem item;

    public ItemAction(CartDispItem cartDispItem, int changedFlags, int kind) {
        this.kind = kind;
        this.item = cartDispItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds 0 and 1 call CartItemViewKt; any other kind falls to the default and calls
        // CartItemViewsKt.showItemComment. The second argument must be an Integer or the cast
        // throws, though its value is not used.
        switch (this.kind) {
            case 0:
            {
                O0.p_2 composer = (O0.p_2) obj;
                ((Integer) obj2).getClass();
                CartItemViewKt.ItemComment(this.item, composer, O0.c_2.C(1));
                return c8.x_2.a;
            }
            case 1:
            {
                O0.p_2 composer2 = (O0.p_2) obj;
                ((Integer) obj2).getClass();
                CartItemViewKt.ItemDescription(this.item, composer2, O0.c_2.C(1));
                return c8.x_2.a;
            }
            default:
            {
                O0.p_2 composer3 = (O0.p_2) obj;
                ((Integer) obj2).getClass();
                CartItemViewsKt.showItemComment(this.item, composer3, O0.c_2.C(1));
                return c8.x_2.a;
            }
        }
    }
}
