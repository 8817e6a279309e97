/*
 * Holds one OrderLine in a final field; OrderLineCallback sends it for variants 4 and 5.
 */
package app.checkout;

import com.welviro.oetouch.orders.OrderLine;

public final class OrderLineEditAction implements CheckoutAction {
    public final OrderLine line;

    public OrderLineEditAction(OrderLine orderLine) {
        this.line = orderLine;
    }
}
