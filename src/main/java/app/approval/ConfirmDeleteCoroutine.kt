package app.approval

import app.orders.ui.ParamsBuilder
import app.reorder.IndexedValue
import app.snackbar.ConfirmResponse
import com.welviro.oetouch.R
import com.welviro.oetouch.approval.Approval

suspend fun ConfirmDeleteCoroutine(viewModel: ApprovalViewModel, approvalList: IndexedValue<Approval>) {
    val response = viewModel.cache.cartManager
        .showConfirmDialog(R.string.delete_approval_question, R.string.undo)
    // The item is already out of the list. POSITIVE deletes it on the server, NEUTRAL (undo)
    // reinserts it from its indexed value, and any other response leaves it removed.
    when (response) {
        ConfirmResponse.POSITIVE -> {
            val list = ParamsBuilder.build(approvalList.value)
            viewModel.submitApprovals(list)
        }
        ConfirmResponse.NEUTRAL -> {
            viewModel.state.insertItem(approvalList)
        }
    }
}
