/*
 * Draws the delivery status badge from the status and task stored at construction. When i is
 * called, its first argument is cast and passed, with both stored values and O0.c_2.C(1), to
 * OrderComposablesKt.DeliveryStatusBadge. The second argument is never read. Both switch branches
 * do the same thing, so the identifier and the unused constructor int do not change the result.
 */
package app.orders.search;

import app.orders.ui.OrderComposablesKt;

import com.welviro.oetouch.orders.OrderDeliveryStatus;

public final class OrderDeliveryStatusTask implements p8.e_2 {

    public final int $worm_identifier;

    public final OrderDeliveryStatus status;
    public final p8.a_2 task;

    public OrderDeliveryStatusTask(OrderDeliveryStatus orderDeliveryStatus, p8.a_2 scope, int ignored, int identifier) {
        this.$worm_identifier = identifier;
        this.status = orderDeliveryStatus;
        this.task = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$worm_identifier) {
            case 0:
                O0.p_2 composer = (O0.p_2) obj;
                int changed = O0.c_2.C(1);
                OrderComposablesKt.DeliveryStatusBadge(status, task, composer, changed);
                return c8.x_2.a;
            default:
                O0.p_2 composer2 = (O0.p_2) obj;
                int changed2 = O0.c_2.C(1);
                OrderComposablesKt.DeliveryStatusBadge(status, task, composer2, changed2);
                return c8.x_2.a;
        }
    }
}
