package app.order.detail

import app.compose.runInScope
import app.result.ApiFailure
import kotlinx.coroutines.CoroutineScope

/** EditAction's job: sends the shown release to the printer set in the settings; a failure shows its error. */
class AuthorizedBuyerState(private val viewModel: OrderDeliveryViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.runInScope { PrintOrderRequest(viewModel).print() }
        if (result is ApiFailure) {
            viewModel.cache.cartManager.showError(result.error)
        }
    }
}
