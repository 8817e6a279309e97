/*
 * Two-argument content that emits a view of one captured OrderLine. Variants 0 and 1 both call
 * OrderUiKt.AvailabilityStatus, and any other value calls OrderLineViews.OrderLineDetails, each
 * with the composer and O0.c_2.C(1). Unlike OrderLineContent, it captures no action callback.
 */
package app.checkout;

import app.orders.ui.OrderLineViews;
import app.orders.ui.OrderUiKt;

import com.welviro.oetouch.orders.OrderLine;

public final class OrderLineFooterContent implements p8.e_2 {
    public final int variant;
    public final OrderLine $this_AvailabilityStatus;

    public OrderLineFooterContent(OrderLine orderLine, int i, int variant) {
        this.variant = variant;
        this.$this_AvailabilityStatus = orderLine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                OrderUiKt.AvailabilityStatus(this.$this_AvailabilityStatus, composer, O0.c_2.C(1));
                return c8.x_2.a;
            // Variant 1 repeats variant 0, so either value yields the same output.
            case 1:
                OrderUiKt.AvailabilityStatus(this.$this_AvailabilityStatus, composer, O0.c_2.C(1));
                return c8.x_2.a;
            default:
                OrderLineViews.OrderLineDetails(this.$this_AvailabilityStatus, composer, O0.c_2.C(1));
                return c8.x_2.a;
        }
    }
}
