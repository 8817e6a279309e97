/*
 * Pairs a view name with an OrderViewType, defaulting to ExtPrc; the empty companion allows
 * extension members.
 */
package com.welviro.oetouch.orders

import androidx.annotation.Keep

@Keep
data class OrderView(
    val viewName: String = "",
    val viewType: OrderViewType = OrderViewType.ExtPrc
) {
    companion object
}
