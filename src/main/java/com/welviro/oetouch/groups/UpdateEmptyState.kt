/*
 * Refreshes the groups and stores the folders sorted, or on failure stores an empty list and shows
 * a message. It then sets the cache's empty flag.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope
import com.welviro.oetouch.R

suspend fun UpdateEmptyState(viewModel: GroupsEditViewModel) {
    // The refresh receives true only when the status is CanCreateNew.
    val showProduct = viewModel.repository.getViewOnlyStatus() == GroupViewOnlyStatus.CanCreateNew

    fun sortFolders(result: ApiSuccess<ProductGroupList>) {
        viewModel.itemsState.value = result.value.folders.sortedWith(GroupSortComparator(1))
    }

    when (val response = viewModel.runInScope { viewModel.refreshGroups(showProduct) }) {
        is ApiSuccess<*> -> sortFolders(response as ApiSuccess<ProductGroupList>)
        is ApiFailure -> {
            viewModel.itemsState.value = emptyList<Any>()
            viewModel.cache.cartManager.showMessage(
                R.string.no_groups_enter_page1
            )
        }
    }

    // This runs after both branches, so a failure always marks the cache as empty.
    viewModel.cache.setEmpty((viewModel.itemsState.value as List<*>).isEmpty())
}
