package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R

suspend fun CreateFolderLambda(viewModel: GroupViewModel) {
    val state = GroupFolderState(
        group = ProductGroup(
            id = viewModel.args.groupId,
            name = viewModel.args.groupName
        ),
        parentFolder = viewModel.args.parentFolder
    )
    // A successful response may carry no folder. Then nothing changes and no message is shown.
    when (val response = viewModel.folderPicker.request(state)) {
        is ApiSuccess<*> -> {
            val folder = response.data as ProductGroupFolder?
            if (folder != null) {
                // Args now point at the new folder as parent, so later requests use it.
                viewModel.args = viewModel.args.copy(
                    parentFolder = folder.id
                )
                viewModel.services.messenger.showMessage(R.string.create_folder_done, false)
            }
        }
        is ApiFailure -> {
            viewModel.services.messenger.showError(R.string.create_folder_failed)
        }
    }
}
