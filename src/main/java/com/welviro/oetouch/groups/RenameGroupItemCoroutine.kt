/*
 * Renames a folder or group in the combined list: it picks the names to check against, asks for a
 * new name, sends the request by item type, and reloads the list on success.
 * RenameGroupItemCoroutine wraps this as a suspend function value.
 */
package com.welviro.oetouch.groups

import app.compose.runInScope
import app.ui2.ByteStringWrapper
import handlers.EmptyResponseHandler
import h5.ApiFailure
import app.result.ApiSuccess

internal suspend fun GroupsAndFoldersViewModel.renameGroupItem(foldersOnly: Boolean, item: GroupListItem) {
    val sm = cache.cartManager
    // With foldersOnly, the check uses folders already in memory. Otherwise all groups are
    // fetched, and a failed fetch shows an error and ends before the prompt.
    val folders = if (foldersOnly) groupList.folders else {
        when (val r = runInScope { repository.getAllProductGroups() }) {
            is ApiSuccess -> r.value.groups
            is ApiFailure -> { sm.showError(2131820943); return }
        }
    }
    val newName = (namePrompt.buildItemState(item, folders) as String?).orEmpty()
    if (newName.isEmpty()) return
    val result = when (item) {
        is ProductGroup -> repository.renameProductGroup(item, newName)
        is ProductGroupFolder -> {
            val value = NameValue(newName)
            // For id 42 the path is /commerce/productgroupfolders/42/name.
            val path = "/commerce/productgroupfolders/" + item.id + "/name"
            val converter = EmptyResponseHandler(9)
            repository.erpClient.request("PUT", path, null, ByteStringWrapper.wrap(value), converter)
        }
        else -> ApiFailure("Invalid product group item", null)
    }
    // Any other item type arrives here as a failure without any request being sent, so it shows
    // the same error.
    when (result) {
        is ApiSuccess -> loadGroupList()
        is ApiFailure -> sm.showError(2131821264)
    }
}

/** renameGroupItem in the launch form GroupActionHandler uses (the trailing continuation is unused). */
internal class RenameGroupItemCoroutine(private val foldersOnly: Boolean, private val viewModel: GroupsAndFoldersViewModel, private val item: GroupListItem) : suspend (Any?) -> Unit {
    constructor(foldersOnly: Boolean, viewModel: GroupsAndFoldersViewModel, item: GroupListItem, completion: Any?) : this(foldersOnly, viewModel, item)

    override suspend fun invoke(scope: Any?) = viewModel.renameGroupItem(foldersOnly, item)
}
