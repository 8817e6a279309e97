/*
 * A suspend callable that adds the given items to a group inside the view model's scope, then
 * passes the ApiResult to GroupsViewModel.applyResult.
 */
package com.welviro.oetouch.groups

import app.compose.runInScope

class LoadGroupItemsFlow(private val viewModel: GroupsViewModel, private val items: List<ProductGroupItem>, private val group: ProductGroup) : suspend (Any?) -> Unit {
    /** The launch form GroupSelectionHandler uses: the trailing continuation is unused. */
    constructor(viewModel: GroupsViewModel, items: List<ProductGroupItem>, group: ProductGroup, completion: Any?) : this(viewModel, items, group)

    /**
     * The scope argument is ignored, because all inputs come from the constructor fields.
     */
    override suspend fun invoke(scope: Any?) {
    GroupsViewModel.applyResult(
        viewModel,
        viewModel.runInScope { AddItemsToGroup(viewModel.repository, items, group) })
}
}
