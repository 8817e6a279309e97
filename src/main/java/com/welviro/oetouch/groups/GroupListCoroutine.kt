/*
 * Loads groups via LoadFilteredGroups into itemsState, or clears it and shows a sync error on
 * failure; the cache's empty flag then follows whichever list was stored. GroupListCoroutine wraps
 * this as a suspend block.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import app.cart.CartManager
import app.compose.runInScope

suspend fun GroupsViewModel.loadGroupList() {
    // canCreateNew is true only for the CanCreateNew view-only status.
    val canCreateNew = repository.getViewOnlyStatus() == GroupViewOnlyStatus.CanCreateNew
    when (val result = runInScope { LoadFilteredGroups(this@loadGroupList, canCreateNew) }) {
        is ApiSuccess<*> -> itemsState.value = (result.value as ProductGroupList).groups
        is ApiFailure -> {
            itemsState.value = emptyList<Any>()
            (cache.cartManager as CartManager).showError(R.string.sync_error)
        }
    }
    cache.setEmpty((itemsState.value as List<*>).isEmpty())
}

/** [loadGroupList] in the launch form GroupLoadCoroutine uses: the trailing continuation is unused. */
class GroupListCoroutine(private val viewModel: GroupsViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadGroupList()
}
