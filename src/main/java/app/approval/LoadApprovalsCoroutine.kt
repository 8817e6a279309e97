/*
 * Loads all approvals into the list state, or shows a load error dialog.
 */
package app.approval

import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.R

suspend fun LoadApprovalsCoroutine(viewModel: ApprovalViewModel) {
    val list = viewModel.runInScope {
        FetchApprovalsCoroutine(viewModel)
    }

    if (list is ApiSuccess) {
        val value = list.value
        val vpos = value as com.welviro.oetouch.approval.ApprovalList
        viewModel.state.setItems(vpos.approvals)
    } else {
        viewModel.cache.cartManager
            .showDialog(R.string.error_load_approvals)
    }

    // This runs after both branches, so a failed load that leaves the list empty still marks the
    // screen empty.
    viewModel.cache.setEmpty(viewModel.state.isEmpty())
}
