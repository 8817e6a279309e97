/*
 * Sends the new name for one product group to the repository through the view model and returns
 * the API result unchanged to the caller.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import kotlinx.coroutines.CoroutineScope

class RenameGroup(
    private val repository: ProductGroupsViewModel,
    private val group: ProductGroup,
    private val name: String
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> {
        return repository.repository.renameProductGroup(group, name)
    }
}
