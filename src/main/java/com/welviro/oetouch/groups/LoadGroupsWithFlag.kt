/*
 * Always fetches the product group list with forceRemote set to true, passes the current loading
 * state value as the rootOnly argument, and returns the repository result.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import kotlinx.coroutines.CoroutineScope

class LoadGroupsWithFlag(private val viewModel: GroupsAndFoldersViewModel) : suspend (CoroutineScope) -> ApiResult<ProductGroupList> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<ProductGroupList> {
        val forceRemote = viewModel.loadingState.value
        return viewModel.repository.getProductGroups(forceRemote = true, rootOnly = forceRemote)
    }
}
