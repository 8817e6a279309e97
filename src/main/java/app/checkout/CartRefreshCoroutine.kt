/*
 * Submits the order; when submit is true it reprices the cart first and, if repricing fails,
 * returns that error without submitting.
 */
package app.checkout

import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderSubmittal

suspend fun CheckoutViewModel.cartRefresh(submit: Boolean): ApiResult<OrderSubmittal> {
    val refresh = if (submit) cartManager.repriceCart(true) else ApiSuccess(Unit)
    return when (refresh) {
        is ApiSuccess -> cartManager.submitOrder()
        is ApiFailure -> ApiFailure(refresh.error)
    }
}
