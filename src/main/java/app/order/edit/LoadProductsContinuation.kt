package app.order.edit

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.utils.PagingInfo
import com.welviro.sdk.utils.ResourceError

suspend fun loadProductsContinuation(
    owner: OrderEditViewModel2,
    paging: PagingInfo?,
) {
    // With no user or no default sort, products are sorted by description.
    val sortBy = owner.sessionManager.currentSession().currentUser?.defaultProductSort ?: ProductSortBy.Description
    when (val result = owner.runRequest { searchProductsContinuation(owner, sortBy, paging) }) {
        is ApiSuccess -> {
            owner.pagingState.value = result.data.paging
            owner.itemsState.value = result.data.products
        }

        is ApiFailure ->
            if ((result.error as? ResourceError)?.errorMessage?.contains("Please narrow your search") == true)
                // Only the server's "narrow your search" error is shown as sent; other failures
                // get a generic message.
                owner.screen.messages.showApiError(result.error)
            else owner.screen.messages.showError(2131821300)
    }
    // This runs after failures too, so the previous items are shown again.
    owner.screen.showProducts(owner.itemsState.value)
}
