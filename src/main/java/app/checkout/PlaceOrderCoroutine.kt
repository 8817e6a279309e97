/*
 * Places an order by submitting an approval request. On success it passes a built purchase to the
 * analytics tracker, clears the cart, shows a success message and navigates home. On failure it
 * shows an approval-failed error.
 */
package app.checkout

import app.cart.CartManager
import app.compose.runInScope
import accountsync.HomeRoute
import app.result.ApiFailure
import app.result.ApiSuccess
import app.ui2.ActionHolder
import com.welviro.oetouch.R

suspend fun CheckoutViewModel.placeOrder() {
    when (val result = runInScope { submitApproval() }) {
        is ApiSuccess -> {
            val transactionId = result.value.approvalId
            val order = pendingSubmittal
            // The tracker calls run only when buildTransaction returns non-null.
            ActionHolder.buildTransaction(analyticsTracker, transactionId, order, order.shipBranch)?.let { purchase ->
                analyticsTracker.tracker.populateItem(purchase)
                analyticsTracker.tracker.deleteItem("transactions", purchase)
            }
            cartManager.clearAllCart()
            cache.cartManager.showMessage(R.string.checkout_approval_success, false)
            cache.cartManager.handOn()
            cache.stopListViewModel.navigateRoute(HomeRoute.INSTANCE)
        }
        is ApiFailure -> CartManager.showError(cache.cartManager, R.string.checkout_approval_failed)
    }
}
