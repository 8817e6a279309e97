/*
 * Runs a forced group sync in scope and shows the not-loaded message if the sync reports an error.
 */
package com.welviro.oetouch.groups

import app.compose.runInScope
import com.welviro.oetouch.R

suspend fun ShowErrorIfAny(viewModel: GroupViewModel) {
    if (viewModel.runInScope { FetchAllGroups(viewModel) }.error() != null) {
        viewModel.cache.cartManager.showMessage(R.string.not_group_loaded)
    }
}
