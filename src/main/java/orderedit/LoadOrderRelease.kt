package orderedit

import app.order.edit.OrderEditViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The order header page's release action (OrderReleaseFactory): saves the edited header of the
 * release in progress (OrderEditViewModel.saveRelease).
 */
class LoadOrderRelease(private val owner: OrderEditViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OrderEditViewModel.saveRelease(owner, owner.orderEditsManager.cachedState)
    }
}
