package app.approval

import app.orders.ui.ParamsBuilder
import androidx.compose.material3.SnackbarResult
import app.reorder.IndexedEntry
import com.welviro.oetouch.R
import com.welviro.oetouch.approval.Approval

suspend fun ConfirmDeleteCoroutine(viewModel: ApprovalViewModel, approvalList: IndexedEntry) {
    val response = viewModel.cache.cartManager
        .showSnackbar(R.string.delete_approval_question, R.string.undo)
    // The item is already out of the list. Letting the snackbar go deletes it on the server, its
    // undo action reinserts it from its indexed value.
    when (response) {
        SnackbarResult.Dismissed -> {
            val list = ParamsBuilder.build(approvalList.value as Approval)
            viewModel.submitApprovals(list)
        }
        SnackbarResult.ActionPerformed -> {
            viewModel.state.insertItem(approvalList)
        }
    }
}
