package U5;

import app.cart.pricing.CartRequest;

import com.welviro.oetouch.R;
import com.welviro.oetouch.orders.OrderView;

/**
 * The cart page's header: the order view the lines are priced in, as a button that picks another (onSelectView), the
 * cart's total, and while the cart has lines a button that shows its totals at cost (onShowTotals).
 */
public final class OrderHeaderKt {
    private OrderHeaderKt() {
    }

    public static final void OrderHeader(CartRequest summary, OrderView orderView, boolean hasItems, p8.Function0 onShowTotals,
            p8.Function0 onSelectView, O0.p_2 composer, int changed) {
        button(orderView.getViewName(), onSelectView, composer);
        text(L4_2.g(R.string.line_total_format,
                new Object[]{app.ui.screens.PriceFormatting.formatCurrency(summary.getTotalAmt(), composer)}, composer), composer);
        if (hasItems) {
            button(L4_2.f(R.string.order_total, composer), onShowTotals, composer);
        }
    }

    private static void button(String label, p8.Function0 onClick, O0.p_2 composer) {
        L0.C3_2.h(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            text(label, (O0.p_2) c);
            return c8.x_2.a;
        }, composer, 0, 0);
    }

    private static void text(String value, O0.p_2 composer) {
        L0.L4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
