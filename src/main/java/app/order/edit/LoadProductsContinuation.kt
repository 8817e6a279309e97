/*
 * Runs a product search with the user's default sort, or description order when there is none, and
 * stores the returned paging info and products. A failure shows the server's own text only when it
 * asks to narrow the search; any other failure shows a fixed resource message. The item list is
 * published to the cache after both outcomes, so a failure publishes the previous items again.
 */
package app.order.edit

import api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.utils.PagingInfo
import com.welviro.sdk.utils.ResourceError

suspend fun loadProductsContinuation(
    owner: OrderEditViewModel2,
    paging: PagingInfo?,
) {
    val sortBy = owner.sessionManager.currentSession().currentUser?.defaultProductSort ?: ProductSortBy.Description
    when (val result = owner.runInScope { searchProductsContinuation(owner, sortBy, paging) }) {
        is ApiSuccess -> {
            owner.pagingState.value = result.data.paging
            owner.itemsState.value = result.data.products
        }

        is ApiFailure ->
            if ((result.error as? ResourceError)?.errorMessage?.contains("Please narrow your search") == true)
                owner.cache.cartManager.showApiError(result.error)
            else owner.cache.cartManager.showError(2131821300)
    }
    owner.cache.publish(owner.itemsState.value as List<*>)
}

/** The launch form its callers use (view model, paging, continuation): runs loadProductsContinuation. */
class LoadProductsContinuation(private val owner: OrderEditViewModel2, private val paging: PagingInfo?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadProductsContinuation(owner, paging)
}
