/*
 * Submits the pending order by dropping zero-quantity lines and posting the rest. On success it
 * records an analytics transaction, clears the cart and opens the new order's detail page. An
 * order left with no lines is never posted, and a failed post only shows a message and keeps the
 * cart.
 */
package app.checkout

import app.api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope
import app.order.detail.OrderDetailPage
import app.ui2.ActionHolder
import com.welviro.oetouch.R
import com.welviro.oetouch.orders.OrderType

internal suspend fun CheckoutViewModel.submitOrderContinuation() {
    val submittal = pendingSubmittal.removeZeroQtysAndPrepareForSubmit()
    if (submittal.orderLines.isEmpty()) {
        cache.cartManager.showMessage(R.string.error_invalid_order_quantity)
    } else {
        when (val result = runInScope { postOrder(submittal) }) {
            is ApiSuccess -> {
                val transaction = ActionHolder.buildTransaction(analyticsTracker, result.value.orderReleaseId, submittal, submittal.customerId)
                if (transaction != null) {
                    val store = analyticsTracker.tracker
                    store.populateItem(transaction)
                    store.deleteItem("transactions", transaction)
                }

                cartManager.clearCart()

                // Only a type whose first character is a capital B opens as Bids; every other
                // type, including an empty one, opens as Open.
                val orderType = if (result.value.orderType.startsWith("B"))
                    OrderType.Bids
                else
                    OrderType.Open

                val page = OrderDetailPage(result.value.orderId, result.value.orderReleaseId, orderType, true)
                cache.stopListViewModel.navigate(page) { (it as navigation.NavBuilder).popUpToId = 0 }
            }
            is ApiFailure -> {
                cache.cartManager.showMessage(R.string.item_not_saved)
            }
        }
    }
}
