/*
 * Order-detail action that carries the order line to add, fixed when constructed.
 */
package app.order.detail;

import com.welviro.oetouch.orders.OrderLine;

public final class AddOrderLineAction implements OrderDetailAction {
    public final OrderLine orderLine;

    public AddOrderLineAction(OrderLine orderLine) {
        this.orderLine = orderLine;
    }
}
