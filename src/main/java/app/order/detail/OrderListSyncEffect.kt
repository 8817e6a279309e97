package app.order.detail

import com.welviro.oetouch.orders.OrderDeliveryStatus

/**
 * What the order detail screen offers for the release shown: set by OrderLoadHandler once the
 * release is loaded (app.json.OrderListSyncEffect is the JSON mapper, another class).
 */
data class OrderListSyncEffect(
    @JvmField val isConfirmation: Boolean,
    @JvmField val bidActionAllowed: Boolean,
    @JvmField val approveAllowed: Boolean,
    @JvmField val emailAllowed: Boolean,
    @JvmField val useOrderPrint: Boolean,
    @JvmField val priceHidden: Boolean,
    @JvmField val deliveryStatus: OrderDeliveryStatus,
    @JvmField val displayModes: List<OrderDetailMode>,
) {
    /** The bar's "Order" title shows for every order opened, from the orders list, a notification or the checkout. */
    @JvmField val showTitle: Boolean = true
}
