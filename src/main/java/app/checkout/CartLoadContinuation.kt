package app.checkout

import app.api.ApiResult
import com.welviro.oetouch.orders.OrderSubmittal

/**
 * Builds the submittal from the cart as it is: no repricing first, unlike cartRefresh.
 */
internal suspend fun CheckoutViewModel2.CartLoadContinuation(): ApiResult<OrderSubmittal> {
    return cartManager.submitOrder()
}
