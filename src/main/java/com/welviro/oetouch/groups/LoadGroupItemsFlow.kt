package com.welviro.oetouch.groups

/**
 * Runs the add in the view model's scope, then passes its result to applyResult.
 */
suspend fun LoadGroupItemsFlow(viewModel: GroupsViewModel, items: List<IdModel>, group: ProductGroup) {
    applyResult(
        viewModel,
        viewModel.runInScope { AddItemsToGroup(viewModel.repository, items, group) })
}
