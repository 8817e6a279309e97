/*
 * Asks the user to confirm deleting a product group folder. If they decline, it puts back the
 * group list it was given and reinserts the held entry into the filtered folder list.
 */
package com.welviro.oetouch.groups

import app.reorder.IndexedEntry
import com.welviro.oetouch.R

internal class CheckFolderContinuation(
    val viewModel: GroupsAndFoldersViewModel,
    val folder: ProductGroupFolder,
    val groups: ProductGroupList,
    val callback: IndexedEntry,
) : suspend (Any?) -> Unit {
    /** The launch form the Java callers use: the trailing continuation is unused. */
    constructor(viewModel: GroupsAndFoldersViewModel, folder: ProductGroupFolder, groups: ProductGroupList, callback: IndexedEntry, completion: Any?) : this(viewModel, folder, groups, callback)

    /**
     * The function-type entry ignores its argument and runs the no-argument form.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val confirmed = viewModel.confirmAndDelete(R.string.delete_group_folder_confirmation, folder)
        // A declined deletion restores both the list and the entry, so the folder shows again.
        if (!confirmed) {
            viewModel.groupList = groups
            viewModel.filteredFolders.insertItem(callback)
        }
    }
}
