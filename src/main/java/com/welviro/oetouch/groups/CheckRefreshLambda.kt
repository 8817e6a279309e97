package com.welviro.oetouch.groups

import api.ApiResult
import app.compose.runInScope
import com.welviro.oetouch.R

suspend fun CheckRefreshLambda(viewModel: GroupViewModel) {
    // The result must be an ApiResult. Any error shows the forbidden message.
    val checkResult = viewModel.runInScope { ReloadItemsLambda(viewModel) } as ApiResult<*>
    if (checkResult.errorOrNull() != null) {
        viewModel.cache.cartManager.showError(R.string.group_refresh_forbidden)
    }
}
