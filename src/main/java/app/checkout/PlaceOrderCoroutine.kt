package app.checkout

import app.cart.CartManager
import app.navigation.NavigateTo
import accountsync.HomeRoute
import app.result.ApiFailure
import app.result.ApiSuccess
import app.ui2.ActionHolder
import com.welviro.oetouch.R

suspend fun CheckoutViewModel.placeOrder() {
    when (val result = apiCall { submitApproval() }) {
        is ApiSuccess -> {
            val transactionId = result.value.approvalId
            val order = pendingSubmittal
            // Analytics is recorded only when buildTransaction returns a purchase. A null result
            // skips analytics and still completes the order.
            ActionHolder.buildTransaction(analyticsTracker, transactionId, order, order.shipBranch)?.let { purchase ->
                analyticsTracker.analyticsStore.populateItem(purchase)
                analyticsTracker.analyticsStore.deleteItem("transactions", purchase)
            }
            // The cart is emptied only after approval succeeds. On failure the cart is left
            // unchanged.
            cartManager.clearAllCart()
            uiHolder.dialogManager.showMessage(R.string.checkout_approval_success, false)
            uiHolder.stopList.dispatch(NavigateTo(HomeRoute))
        }
        is ApiFailure -> CartManager.showError(uiHolder.dialogManager, R.string.checkout_approval_failed)
    }
}
