/*
 * Reorders groups from the given holders in the view model's scope, then shows a pluralised
 * items-added message on success or a generic error message on failure. The class runs the same
 * call as a suspend callable.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import app.compose.runInScope
import app.text.PluralText

suspend fun ShowFolderResultDialog(viewModel: GroupViewModel, folders: List<GroupItemHolder>) {
    val result = viewModel.runInScope { viewModel.reorderGroups(folders) }
    when (result) {
        is ApiSuccess -> {
            // The success value is converted to Int, which gives both the plural form and the
            // count shown.
            viewModel.cache.cartManager.showPlural(PluralText(R.plurals.msg_group_item_added, result.value.toInt()))
        }
        is ApiFailure -> {
            viewModel.cache.cartManager.showMessage(R.string.msg_something_went_wrong)
        }
    }
}

/** The launch form GroupViewModelActions uses (a suspend block): the trailing continuation is unused. */
class ShowFolderResultDialog(
    private val viewModel: GroupViewModel,
    private val folders: List<GroupItemHolder>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ShowFolderResultDialog(viewModel, folders)
}
