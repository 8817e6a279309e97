package tracking

import app.compose.runInScope
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * The tracking screen's load (DeliveryLoadContinuation): fetches the delivery of the page's order
 * release and puts it in the view model's state; a failed fetch shows its error.
 */
class DeliveryLoadTask(private val viewModel: DeliveryTrackingViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.params
        when (val result = viewModel.runInScope { viewModel.orderSource.fetchDelivery(page.orderId, page.orderReleaseId) }) {
            is ApiSuccess -> viewModel.stateFlow.value = result.value
            is ApiFailure -> viewModel.cache.cartManager.showError(result.error)
        }
    }
}
