/*
 * Offers the order views with the current extended-price state; a non-null choice, cast to
 * OrderView, replaces it.
 */
package app.cart.pricing

import app.options.create
import com.welviro.oetouch.orders.OrderView

internal suspend fun CartViewModel.orderViewLoaderCoroutine() {
    itemsEvents.create(orderViews, extendedPriceState.value)?.also { options ->
        _extendedPriceState.value = options as OrderView
    }
}
