/*
 * Draws the name of an OrderView as the label inside a button's row scope. Both variant branches
 * run the same code: they skip drawing only when changed & 17 equals 16 and composer.y() returns
 * true, and otherwise pass getViewName() to L4_2.b with all other arguments at the fixed values
 * shown.
 */
package app.cart.pricing;

import L0.L4_2;

import com.welviro.oetouch.orders.OrderView;

public final class OrderViewLabel implements p8.f_2 {
    public final int variant;
    public final OrderView view;

    public OrderViewLabel(OrderView view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s0.W_2 rowScope = (s0.W_2) obj;
                    O0.p_2 composer = (O0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q8.k_2.e(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // getViewName() is called on every pass that draws: with changed = 1, 1 &
                        // 17 = 1, so the text is always drawn, while with 16 it is drawn only if
                        // composer.y() returns false.
                        L4_2.b(this.view.getViewName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return c8.x_2.a;
                }
            default:
                {
                    s0.W_2 rowScope = (s0.W_2) obj;
                    O0.p_2 composer = (O0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q8.k_2.e(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        L4_2.b(this.view.getViewName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return c8.x_2.a;
                }
        }
    }
}
