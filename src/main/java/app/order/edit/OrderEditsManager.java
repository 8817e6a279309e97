/*
 * Caches one OrderEditState and reuses it as long as callers keep asking for the same order
 * release id.
 */
package app.order.edit;

import com.welviro.oetouch.orders.OrderRelease;

public final class OrderEditsManager {
    public OrderEditState cachedState;

    public final OrderEditState stateFor(OrderRelease order) {
        OrderEditState orderEditState = this.cachedState;
        if (orderEditState == null) {
            orderEditState = new OrderEditState(order);
        } else if (!q8.k_2.a(orderEditState.orderRelease.getOrder().getOrderReleaseId(), order.getOrder().getOrderReleaseId())) {
            orderEditState = new OrderEditState(order);
        }
        this.cachedState = orderEditState;
        return orderEditState;
    }
}
