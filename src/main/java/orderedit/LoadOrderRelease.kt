package orderedit

import app.order.edit.OrderEditHeaderPage
import app.order.edit.OrderEditViewModel2
import kotlinx.coroutines.CoroutineScope

/**
 * The add-product screen's release action (OrderReleaseFactory): opens the header page (PO,
 * release number, date, ship via) of the edit in progress; with no edit in progress it does nothing.
 */
class LoadOrderRelease(private val owner: OrderEditViewModel2, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.orderEditsManager.cachedState == null) return
        owner.cache.stopListViewModel.navigateRoute(OrderEditHeaderPage(false))
    }
}
