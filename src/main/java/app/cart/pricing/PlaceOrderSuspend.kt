/*
 * Checks whether the order may be submitted, then reprices the cart and opens the checkout route.
 * The checks run in order: submit disabled for the user, sell pack validation, then anonymous
 * session. The first check that fails stops the flow.
 */
package app.cart.pricing

import api.ApiFailure
import app.result.ApiSuccess
import app.cart.checkout.SerializerHolder
import app.compose.runInScope
import com.welviro.oetouch.R

internal suspend fun CartViewModel.`PlaceOrderSuspend`() {
    val currentUser = sessionManager.currentSession().currentUser
    // A null current user skips this check.
    if (currentUser != null && currentUser.disableOrderSubmit) {
        cache.cartManager.showError(R.string.warning_submit_disabled)
        return
    }

    if (!validateSellPacks()) {
        return
    }

    if (sessionManager.currentSession().isAnonymous) {
        cache.cartManager.showMessage(R.string.cart_must_sign_in, false)
        return
    }

    // The checkout route opens only after a successful reprice; a failure shows a pricing error
    // instead.
    when (runInScope { cartManager.repriceCart(true) }) {
        is ApiSuccess -> cache.stopListViewModel.navigateRoute(SerializerHolder.INSTANCE)
        is ApiFailure -> cache.cartManager.showError(R.string.pricing_error)
    }
}
