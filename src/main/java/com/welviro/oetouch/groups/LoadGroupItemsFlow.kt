package com.welviro.oetouch.groups

import app.compose.runInScope

/**
 * Runs the add in the view model's scope, then passes its result to applyResult.
 */
suspend fun LoadGroupItemsFlow(viewModel: GroupsViewModel, items: List<ProductGroupItem>, group: ProductGroup) {
    GroupsViewModel.applyResult(
        viewModel,
        viewModel.runInScope { AddItemsToGroup(viewModel.repository, items, group) })
}
