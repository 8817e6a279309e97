/*
 * Holds one OrderLine in a final field; OrderLineCallback sends it for variants 0, 1 and 2.
 */
package app.checkout;

import com.welviro.oetouch.orders.OrderLine;

public final class OrderLineViewAction implements CheckoutAction {
    public final OrderLine line;

    public OrderLineViewAction(OrderLine orderLine) {
        this.line = orderLine;
    }
}
