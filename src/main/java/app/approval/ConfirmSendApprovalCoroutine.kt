/*
 * Asks a yes/no question, and only on yes sends the approval request inside runInScope, then shows
 * a short message on success or an error dialog otherwise.
 */
package app.approval

import app.dialog.DialogButtons
import app.dialog.DialogRequest
import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.R

suspend fun ConfirmSendApprovalCoroutine(viewModel: com.welviro.oetouch.approval.ApprovalViewModel) {
    val value = viewModel.events.request(DialogRequest(R.string.confirm_send_request, DialogButtons.YesNo))
    // The dialog answer is cast to Boolean, and nothing follows a no.
    val data = value as Boolean
    if (data) {
        val list = viewModel.runInScope {
            SendApprovalCoroutine(viewModel)
        }

        if (list is ApiSuccess) {
            viewModel.cache.cartManager
                .showMessage(R.string.request_sent, false)
        } else {
            viewModel.cache.cartManager
                .showDialog(R.string.failed_to_send_request)
        }
    }
}
