/*
 * Waits for a query. A non-empty query becomes the search text and starts a product load with null
 * paging, launched on the view model scope.
 */
package app.order.edit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun loadQueryContinuation(
    owner: OrderEditViewModel2,
) {
    owner.requestTracker.awaitInput().let { query ->
        if (query.isNotEmpty()) {
            owner.searchText = query
            owner.viewModelScope.launch {
                loadProductsContinuation(owner, null)
            }
        }
    }
}
