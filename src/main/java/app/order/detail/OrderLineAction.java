/*
 * Immutable holder for one OrderLine, fixed at construction.
 */
package app.order.detail;

import com.welviro.oetouch.orders.OrderLine;

public final class OrderLineAction {
    public final OrderLine line;
    public OrderLineAction(OrderLine line) {
        this.line = line;
    }
}
