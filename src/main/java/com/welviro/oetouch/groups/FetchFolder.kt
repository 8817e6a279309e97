/*
 * Creates either a product group folder or a plain product group under the given name, chosen by
 * the isFolder flag, and hands the repository's result back to the caller unchanged.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import kotlinx.coroutines.CoroutineScope

class FetchFolder(
    private val isFolder: Boolean,
    private val viewModel: GroupsAndFoldersViewModel,
    private val folderName: String
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> {
        val repository = viewModel.repository
        return if (isFolder) {
            repository.createProductGroupFolder(folderName, null)
        } else {
            repository.createProductGroup(folderName)
        }
    }
}
