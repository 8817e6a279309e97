/*
 * By the isFolder flag, either deletes the given group or folder, or saves the view model's
 * current groups as the items of the folder given in its arguments. On success the view model
 * reloads its groups and the call yields Unit. On failure it yields whatever the cart manager's
 * error handler returns.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import app.cart.CartManager
import kotlinx.coroutines.CoroutineScope

class SelectGroup(
    private val isFolder: Boolean,
    private val repository: ProductGroupsViewModel,
    private val group: ProductGroup
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val result = if (isFolder) {
            repository.repository.deleteGroupOrFolder(group)
        } else {
            repository.repository.updateFolderItems(repository.args.folderId, repository.groups.groups)
        }
        return when (result) {
            is ApiSuccess -> {
                repository.loadGroups()
                Unit
            }
            is ApiFailure -> {
                (repository.cache.cartManager as CartManager).handleError(result.error)
            }
        }
    }
}
