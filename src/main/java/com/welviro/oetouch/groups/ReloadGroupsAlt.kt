/*
 * Makes the same request as FetchGroups: the view model's repository returns the product groups
 * without folders, and that API result goes back unchanged.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import kotlinx.coroutines.CoroutineScope

class ReloadGroupsAlt(private val viewModel: GroupsAndFoldersViewModel) : suspend (CoroutineScope) -> ApiResult<ProductGroupList> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<ProductGroupList> {
        // The groups, not the folders.
        return viewModel.repository.getProductGroups(folders = false)
    }
}
