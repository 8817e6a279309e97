package U5;

import com.welviro.oetouch.orders.Order;

/**
 * The order detail's summary: the order's card (number, ship-to and PO), then its shipping address, whose tap runs
 * onShowMap (OrderActionLambda kind 2: the map at that address).
 */
public final class OrderSummaryKt {
    private OrderSummaryKt() {
    }

    public static final void OrderSummary(Order order, p8.a_2 onShowMap, O0.p_2 composer, int changed) {
        screens.OrderCards.OrderCard(order, null, composer, 0);
        screens.OrderCards.AddressCard(order.getShippingAddress(), onShowMap, composer, 0);
    }
}
