package com.welviro.oetouch.groups

import com.welviro.oetouch.R
import kotlinx.coroutines.CoroutineScope
import app.reorder.IndexedEntry

class ConfirmGroupSelection(
    private val viewModel: GroupsAndFoldersViewModel,
    private val group: ProductGroup,
    private val groupList: ProductGroupList,
    private val callback: IndexedEntry
) : suspend (CoroutineScope) -> Unit {
    /** The launch form the Java callers use: the trailing continuation is unused. */
    constructor(viewModel: GroupsAndFoldersViewModel, group: ProductGroup, groupList: ProductGroupList, callback: IndexedEntry, completion: Any?) : this(viewModel, group, groupList, callback)

    /**
     * Restores the earlier list only when confirmAndDelete reports nothing was deleted.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val deleted = viewModel.confirmAndDelete(R.string.confirm_delete_folder, group)
        if (!deleted) {
            // Put the previous list back when nothing was deleted
            viewModel.groupList = groupList
            // Refreshes the filtered groups after restoring so the callback sees the earlier list.
            viewModel.filteredGroups.insertItem(callback)
        }
    }
}
