/*
 * Opens a folder dialog for the current group and parent folder. On success it points the page
 * arguments at the returned folder and confirms, and on failure it shows an error.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R

suspend fun CreateFolderLambda(viewModel: GroupViewModel) {
    val state = GroupFolderState(
        ProductGroup(viewModel.args.groupId, viewModel.args.groupName, 0, null, false, null, 0x3c, null),
        viewModel.args.parentFolder
    )
    when (val response = viewModel.events.show(state)) {
        is ApiSuccess<*> -> {
            val folder = response.data as ProductGroupFolder?
            if (folder != null) {
                // The group id, name and view-only flag are kept, and only the folder id changes.
                // A null folder leaves args untouched and shows no message.
                viewModel.args = GroupDetailPage(viewModel.args.groupId, viewModel.args.groupName, viewModel.args.viewOnly, folder.id)
                viewModel.cache.cartManager.showMessage(R.string.create_folder_done, false)
            }
        }
        is ApiFailure -> {
            viewModel.cache.cartManager.showError(R.string.create_folder_failed)
        }
    }
}
