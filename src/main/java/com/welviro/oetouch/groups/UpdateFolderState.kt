/*
 * Adds a group to a folder in the view model's scope, then publishes the folder on success, or the
 * error on failure, to resultState.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope

suspend fun UpdateFolderState(viewModel: GroupsEditViewModel, folder: ProductGroupFolder, group: ProductGroup) {
    val result = viewModel.runInScope { AddItemsToFolder(viewModel.repository, group, folder) }
    viewModel.resultState.value = when (result) {
        is ApiSuccess -> ApiSuccess(folder)
        is ApiFailure -> ApiFailure(result.error)
    }
}
