package com.welviro.oetouch.groups

import app.api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R

internal class ReloadGroupsContinuation(val viewModel: ProductGroupsViewModel) {
    suspend operator fun invoke() {
        // Fetches without updating the cache.
        val listResult = viewModel.runInScope {
            viewModel.repository.getProductGroups(updateCache = false)
        }
        if (listResult is ApiSuccess) {
            val unnamedGroups = viewModel.namePrompt.buildUnnamedState(
                isCollection = false,
                listResult.value.groups,
            )
            // The group is created only when unnamed groups exist; otherwise nothing reloads.
            if (unnamedGroups.length > 0) {
                val result = viewModel.runInScope {
                    viewModel.repository.createProductGroup(unnamedGroups, extraName = viewModel.args.id)
                }
                if (result is ApiSuccess) {
                    // Reloads only after creation succeeds.
                    viewModel.reloadGroups()
                } else if (result is ApiFailure) {
                    viewModel.cache.cartManager.showError(result.error)
                }
            }
        } else {
            viewModel.cache.cartManager.showMessage(R.string.product_groups_list_error)
        }
    }
}
