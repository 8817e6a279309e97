package com.welviro.oetouch.groups

import V5.ByteStringWrapper
import L6.NotificationListConverter
import h5.ApiFailure
import app.result.ApiSuccess

internal suspend fun GroupsAndFoldersViewModel.renameGroupItem(foldersOnly: Boolean, item: ProductGroupItem2) {
    val sm = cache.cartManager
    // With foldersOnly, the folder list already loaded serves as the name set. Otherwise all
    // groups are fetched, and a failed fetch shows an error and ends.
    val folders = if (foldersOnly) groupList.folders else {
        when (val r = runInScope { repository.getAllProductGroups() }) {
            is ApiSuccess -> r.value.groups
            is ApiFailure -> { sm.showError(2131820943); return }
        }
    }
    val newName = namePrompt.buildItemState(item, folders)
    // An empty name ends here and no rename request is sent.
    if (newName.isEmpty()) return
    val result = when (item) {
        is ProductGroup -> repository.renameProductGroup(item, newName)
        is ProductGroupFolder -> {
            val value = NameValue(newName)
            val path = "/commerce/productgroupfolders/" + item.id + "/name"
            val converter = NotificationListConverter(9)
            repository.apiClient.request("PUT", path, null, ByteStringWrapper.of(value), converter)
        }
        else -> ApiFailure("Invalid product group item")
    }
    // On success the whole list is reloaded, not patched in place.
    when (result) {
        is ApiSuccess -> loadGroupList()
        is ApiFailure -> sm.showError(2131821264)
    }
}
