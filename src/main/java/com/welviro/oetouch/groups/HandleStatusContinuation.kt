package com.welviro.oetouch.groups

import app.reorder.IndexedEntry
import app.compose.runAction

internal class HandleStatusContinuation(
    val viewModel: ProductGroupsViewModel,
    val groups: ProductGroupList,
    val callback: IndexedEntry,
    val group: ProductGroup,
) : suspend (Any?) -> Unit {
    /** The launch form ProductGroupAction uses (the trailing continuation is unused). */
    constructor(viewModel: ProductGroupsViewModel, groups: ProductGroupList, callback: IndexedEntry, group: ProductGroup, completion: Any?) :
        this(viewModel, groups, callback, group)

    override suspend fun invoke(scope: Any?) {
        // Suspends until the edit reports a status: the groups screen's remove dialog (ResultPanels) answers it.
        when (viewModel.events.show(group) as GroupAction?) {
            GroupAction.RemoveFromFolder -> viewModel.runAction(SelectGroup(false, viewModel, group))
            GroupAction.DeleteGroup -> viewModel.runAction(SelectGroup(true, viewModel, group))
            // Cancelling restores the saved list and puts the entry back into the shown list.
            GroupAction.CancelRemove, null -> {
                viewModel.groups = groups
                viewModel.filteredGroups.insertItem(callback)
            }
        }
    }
}
