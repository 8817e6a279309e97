package com.welviro.oetouch.orders

import androidx.annotation.Keep

/**
 * One release of an order as the sales API returns it from /sales/orders/{id}/releases/{rid}:
 * the header and its lines. Built without arguments it is an empty order with no lines.
 */
@Keep
data class OrderRelease(
    val order: Order = Order(),
    val orderLines: List<OrderLine> = emptyList()
)
