package orderedit

import app.order.edit.OrderEditViewModel
import app.order.edit.ReleaseEditState
import kotlinx.coroutines.CoroutineScope

/**
 * The order header page's order-lines action (OrderLinesFactory): opens the release edit screen
 * on the lines of the edit in progress; with no edit in progress it does nothing.
 */
class LoadOrderLines(private val owner: OrderEditViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.orderEditsManager.cachedState ?: return
        owner.cache.stopListViewModel.navigateRoute(ReleaseEditState(state.orderRelease))
    }
}
