/*
 * Saves the view model's current group list as the items of the folder given by its folderId
 * argument and ignores the repository's result.
 */
package com.welviro.oetouch.groups

import kotlinx.coroutines.CoroutineScope

class SyncGroups(
    private val repository: ProductGroupsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val folderId = repository.args.folderId
        val groups = repository.groups.groups
        repository.repository.updateFolderItems(folderId, groups)
    }
}
