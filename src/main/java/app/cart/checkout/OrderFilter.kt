package app.cart.checkout

/**
 * Which parts of the checkout form apply: locked (an order-approval checkout, whose form can't be
 * changed), coupon codes, required PO and release numbers, required phone and e-mail, and whether
 * the order status shows.
 */
data class OrderFilter(
    val locked: Boolean,
    val couponCodesEnabled: Boolean,
    val poRequired: Boolean,
    val releaseRequired: Boolean,
    val requirePhoneEmail: Boolean,
    val showOrderStatus: Boolean,
)
