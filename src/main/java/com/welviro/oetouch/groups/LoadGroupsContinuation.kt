/*
 * Saves a group's edited items without forcing the sync. On success it closes the page, and on
 * failure it shows the returned error.
 */
package com.welviro.oetouch.groups

import app.api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope

internal class LoadGroupsContinuation(val viewModel: GroupViewModel) : suspend (Any?) -> Unit {
    /** The launch form ScreenActionCallback uses: the trailing continuation is unused. */
    constructor(viewModel: GroupViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Because force is false, nothing is sent while no item is checked, but success is still
        // returned, so the page closes in that case too.
        val result = viewModel.runInScope { viewModel.syncGroups(force = false) }
        if (result is ApiSuccess<*>) {
            viewModel.cache.stopListViewModel.dismiss()
        } else if (result is ApiFailure) {
            viewModel.cache.cartManager.showError(result.error)
        }
    }
}
