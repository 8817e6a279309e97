/*
 * Runs a group reload in the view model's scope as a suspendable callback, and shows the
 * forbidden-refresh error when that reload's result holds an error.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import app.compose.runInScope
import com.welviro.oetouch.R

class CheckRefreshLambda(private val viewModel: GroupViewModel) : suspend (Any?) -> Unit {
    /** The launch form GroupViewModelActions and ScreenActionCallback use: the trailing continuation is unused. */
    constructor(viewModel: GroupViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
    // The value runInScope yields is cast to ApiResult, so any other type fails the cast.
    val checkResult = viewModel.runInScope { ReloadItemsLambda(viewModel) } as ApiResult<*>
    if (checkResult.errorOrNull() != null) {
        viewModel.cache.cartManager.showError(R.string.group_refresh_forbidden)
    }
}
}
