package com.welviro.oetouch.groups

import api.ApiResult
import kotlinx.coroutines.CoroutineScope

class FetchGroups(
    private val viewModel: GroupsAndFoldersViewModel
) : suspend (CoroutineScope) -> ApiResult<ProductGroupList> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<ProductGroupList> {
        // forceRemote = false, so the repository is not required to go remote.
        return viewModel.repository.getProductGroups(forceRemote = false)
    }
}
