package app.checkout

import app.api.ApiResult
import com.welviro.oetouch.orders.OrderSubmittal

/**
 * Uses loadOrderSubmittal, not loadCheckout, so no refreshPricing flag is passed.
 */
internal suspend fun CheckoutViewModel2.CartLoadContinuation(): ApiResult<OrderSubmittal> {
    return cartManager.loadOrderSubmittal()
}
