package com.welviro.oetouch.groups

import app.reorder.IndexedEntry

internal class HandleStatusContinuation(
    val viewModel: ProductGroupsViewModel,
    val groups: ProductGroupList,
    val callback: IndexedEntry,
    val group: ProductGroup,
) {
    suspend operator fun invoke() {
        // Suspends until the edit reports a status.
        when (viewModel.events.awaitStatus()) {
            EditedEntityStatus.Replace -> viewModel.runInScope { com.welviro.oetouch.groups.SelectGroup(isNew = false, group) }
            EditedEntityStatus.Copy -> viewModel.runInScope { com.welviro.oetouch.groups.SelectGroup(isNew = true, group) }
            // Cancelling restores the saved list and puts the entry back into the shown list.
            EditedEntityStatus.Cancelled -> {
                viewModel.groups = groups
                viewModel.filteredGroups.insertItem(callback)
            }
        }
    }
}
