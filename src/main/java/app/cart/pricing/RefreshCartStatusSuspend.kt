package app.cart.pricing

import com.welviro.oetouch.R
import app.cart.CartManager

internal suspend fun CartViewModel.`RefreshCartStatusSuspend`() {
    val response = runInScope { cartManager.repriceCart(false) }
    // Totals are recalculated even when repricing fails, before the error is shown.
    recalculateTotals()

    if (response.error() != null) {
        (cache.cartManager as CartManager).showError(R.string.cart_update_error)
    }
}
