/*
 * Holds one OrderLine in a final field; OrderLineCallback sends it for variants 3 and 6.
 */
package app.checkout;

import com.welviro.oetouch.orders.OrderLine;

public final class OrderLineDeleteAction implements CheckoutAction {
    public final OrderLine line;

    public OrderLineDeleteAction(OrderLine orderLine) {
        this.line = orderLine;
    }
}
