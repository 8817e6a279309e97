/*
 * Zero-argument callback that wraps one OrderLine in an action object and passes it to j on the
 * captured p8.c_2; the variant chosen at construction decides the action type. Variants 0 to 2
 * send OrderLineViewAction, 3 and 6 send OrderLineDeleteAction, 4 and 5 send OrderLineEditAction,
 * 7 and 8 send AddOrderLineAction, and any other value sends RemoveOrderLineAction.
 */
package app.checkout;

import app.order.detail.AddOrderLineAction;
import app.order.detail.RemoveOrderLineAction;

import com.welviro.oetouch.orders.OrderLine;

public final class OrderLineCallback implements p8.a_2 {
    public final int variant;
    public final p8.c_2 navigator;
    public final OrderLine this$0;

    public OrderLineCallback(p8.c_2 navigator, OrderLine orderLine, int i) {
        this.variant = i;
        this.navigator = navigator;
        // The line is captured once and never replaced, so every action this instance sends wraps
        // the same OrderLine.
        this.this$0 = orderLine;
    }

    @Override
    public final Object b() {
        // A new action object is built on each call of b, so repeated calls send distinct
        // instances around the same line.
        switch (this.variant) {
            case 0:
                OrderLineViewAction orderLineViewAction = new OrderLineViewAction(this.this$0);
                this.navigator.j(orderLineViewAction);
                return c8.x_2.a;
            case 1:
                OrderLineViewAction orderLineViewAction2 = new OrderLineViewAction(this.this$0);
                this.navigator.j(orderLineViewAction2);
                return c8.x_2.a;
            case 2:
                OrderLineViewAction orderLineViewAction3 = new OrderLineViewAction(this.this$0);
                this.navigator.j(orderLineViewAction3);
                return c8.x_2.a;
            case 3:
                OrderLineDeleteAction orderLineDeleteAction = new OrderLineDeleteAction(this.this$0);
                this.navigator.j(orderLineDeleteAction);
                return c8.x_2.a;
            case 4:
                OrderLineEditAction orderLineEditAction = new OrderLineEditAction(this.this$0);
                this.navigator.j(orderLineEditAction);
                return c8.x_2.a;
            case 5:
                OrderLineEditAction orderLineEditAction2 = new OrderLineEditAction(this.this$0);
                this.navigator.j(orderLineEditAction2);
                return c8.x_2.a;
            case 6:
                OrderLineDeleteAction orderLineDeleteAction2 = new OrderLineDeleteAction(this.this$0);
                this.navigator.j(orderLineDeleteAction2);
                return c8.x_2.a;
            case 7:
                // Variants 7 and 8 use action types from app.order.detail rather than this
                // package's CheckoutAction types.
                AddOrderLineAction addOrderLineAction = new AddOrderLineAction(this.this$0);
                this.navigator.j(addOrderLineAction);
                return c8.x_2.a;
            case 8:
                AddOrderLineAction addOrderLineAction2 = new AddOrderLineAction(this.this$0);
                this.navigator.j(addOrderLineAction2);
                return c8.x_2.a;
            // Variants 9 and above, and any negative value, all end here.
            default:
                RemoveOrderLineAction removeOrderLineAction = new RemoveOrderLineAction(this.this$0);
                this.navigator.j(removeOrderLineAction);
                return c8.x_2.a;
        }
    }
}
