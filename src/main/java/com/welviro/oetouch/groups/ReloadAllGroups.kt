/*
 * Asks the repository of the given groups view model for the product groups without folders and
 * returns that API result unchanged.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import kotlinx.coroutines.CoroutineScope

class ReloadAllGroups(
    private val repository: ProductGroupsViewModel
) : suspend (CoroutineScope) -> ApiResult<ProductGroupList> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<ProductGroupList> {
        // The groups, not the folders.
        return repository.repository.getProductGroups(folders = false)
    }
}
