package app.cart.pricing

import com.welviro.oetouch.R
import app.cart.CartManager
import app.compose.runInScope
import app.result.ApiFailure

internal suspend fun CartViewModel.`RefreshCartStatusSuspend`() {
    val response = runInScope { cartManager.repriceCart(false) }
    // Totals are recalculated even when repricing fails, before the error is shown.
    recalculateTotals()

    if (response is ApiFailure) {
        (cache.cartManager as CartManager).showError(R.string.cart_update_error)
    }
}

/** The cart's reprice in the launch form LoadCoroutine uses: the trailing continuation is unused. */
internal class RefreshCartStatusSuspend(private val viewModel: CartViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.RefreshCartStatusSuspend()
}
