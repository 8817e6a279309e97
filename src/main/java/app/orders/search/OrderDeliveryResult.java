/*
 * Immutable record of an order, its delivery status and a selection flag. Only deliveryStatus is
 * null-checked, so a null order is accepted.
 */
package app.orders.search;

import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderDeliveryStatus;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDeliveryResult {
    public final OrderDeliveryStatus deliveryStatus;
    public final boolean isSelected;
    public final Order order;

    public OrderDeliveryResult(Order order, OrderDeliveryStatus deliveryStatus, boolean isSelected) {
        Intrinsics.checkNotNullParameter(deliveryStatus, "deliveryStatus");
        this.order = order;
        this.deliveryStatus = deliveryStatus;
        this.isSelected = isSelected;
    }

}
