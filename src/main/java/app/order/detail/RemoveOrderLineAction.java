package app.order.detail;

import com.welviro.oetouch.orders.OrderLine;

/**
 * Stores orderLine unchecked and has no equals; pairs by identity only.
 */
public final class RemoveOrderLineAction implements OrderDetailAction {
    public final OrderLine orderLine;

    public RemoveOrderLineAction(OrderLine orderLine) {
        this.orderLine = orderLine;
    }
}
