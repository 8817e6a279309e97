/*
 * Fetches the product groups and gets a new group's name through the name prompt, giving it the
 * existing groups. A group with that name is created in the current folder, and the list reloads
 * after a successful creation.
 */
package com.welviro.oetouch.groups

import app.api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import app.compose.runInScope

internal class ReloadGroupsContinuation(val viewModel: ProductGroupsViewModel) {
    suspend operator fun invoke() {
        val listResult = viewModel.runInScope {
            viewModel.repository.getProductGroups(false)
        }
        if (listResult is ApiSuccess<*>) {
            val unnamedGroups = viewModel.namePrompt.buildUnnamedState(
                false,
                (listResult.value as ProductGroupList).groups,
            ) as String?
            // The group is created only when a name was entered; otherwise nothing reloads.
            if (!unnamedGroups.isNullOrEmpty()) {
                val result = viewModel.runInScope {
                    viewModel.repository.createProductGroup(unnamedGroups, folder = viewModel.args.folderId)
                }
                // A failed creation shows the error the repository returned and leaves the list as
                // it was.
                if (result is ApiSuccess<*>) {
                    viewModel.loadGroups()
                } else if (result is ApiFailure) {
                    viewModel.cache.cartManager.showError(result.error)
                }
            }
        } else {
            // Only a failed list fetch reaches here, so the name prompt never appears.
            viewModel.cache.cartManager.showMessage(R.string.product_groups_list_error)
        }
    }
}
