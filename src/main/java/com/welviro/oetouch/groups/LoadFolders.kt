/*
 * Lets the user name and create a new folder or group, then reloads the view model's list. The
 * names to check against come from the cached folders when making a folder, or from a fresh groups
 * fetch when making a group. Both the fetch and the create run through runAction, and a failure at
 * either step ends the flow with a message from the cart manager.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import app.cart.CartManager
import app.compose.runAction
import com.welviro.oetouch.R
import kotlinx.coroutines.CoroutineScope

class LoadFolders(
    private val isFolder: Boolean,
    private val viewModel: GroupsAndFoldersViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch form the Java callers use: the trailing continuation is unused. */
    constructor(isFolder: Boolean, viewModel: GroupsAndFoldersViewModel, completion: Any?) : this(isFolder, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val existingFolders = if (isFolder) {
            viewModel.groupList.folders
        } else {
            // A failed fetch shows a connection error and returns here, so the name prompt never
            // appears.
            when (val result = viewModel.runAction(FetchGroups(viewModel))) {
                is ApiSuccess -> (result.value as ProductGroupList).groups
                is ApiFailure -> {
                    val cartManager = viewModel.cache.cartManager as CartManager
                    cartManager.showMessage(R.string.connection_error)
                    return
                }
            }
        }
        // A null answer from the prompt becomes an empty string and so also cancels the creation.
        val folderName = (viewModel.namePrompt.buildUnnamedState(isFolder, existingFolders) as String?).orEmpty()
        // An empty name means nothing is created
        if (folderName.length <= 0) {
            return Unit
        }
        when (val createResult = viewModel.runAction(FetchFolder(isFolder, viewModel, folderName))) {
            is ApiSuccess -> viewModel.loadGroupList()
            is ApiFailure -> {
                val cartManager = viewModel.cache.cartManager as CartManager
                cartManager.handleError(createResult.error)
            }
        }
    }
}
