/*
 * Renames a product group: it fetches all groups, asks for a new name, sends it, and reloads the
 * folder's groups on success. RenameGroupCoroutine wraps this as a suspend function value.
 */
package com.welviro.oetouch.groups

import h5.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope

internal suspend fun ProductGroupsViewModel.renameGroup(group: ProductGroup) {
    val sm = cache.cartManager
    // If this fetch fails, an error is shown and no prompt appears.
    when (val r = runInScope { repository.getAllProductGroups() }) {
        is ApiFailure -> sm.showError(2131820943)
        is ApiSuccess -> {
            val groupNames = r.value.groups
            val newName = (namePrompt.buildItemState(group, groupNames) as String?).orEmpty()
            // A null or empty prompt result ends the rename without a request.
            if (newName.isEmpty()) return
            // Success reloads through loadGroups, which also reapplies the filter.
            when (val result = runInScope { repository.renameProductGroup(group, newName) }) {
                is ApiSuccess -> loadGroups()
                is ApiFailure -> sm.showApiError(result.value)
            }
        }
    }
}

/** renameGroup in the launch form ProductGroupAction uses (the trailing continuation is unused). */
internal class RenameGroupCoroutine(private val viewModel: ProductGroupsViewModel, private val group: ProductGroup) : suspend (Any?) -> Unit {
    constructor(viewModel: ProductGroupsViewModel, group: ProductGroup, completion: Any?) : this(viewModel, group)

    override suspend fun invoke(scope: Any?) = viewModel.renameGroup(group)
}
