/*
 * Emits a dialog event on the view model's channel that shows an approval's deny reason text.
 */
package app.approval

import app.dialog.ShowDialogEvent
import localization.FileName
import com.welviro.oetouch.R
import com.welviro.oetouch.approval.Approval

suspend fun ShowDenyReasonCoroutine(viewModel: ApprovalViewModel, approval: Approval) {
    viewModel.eventChannel.show(ShowDialogEvent(R.string.priority_item_denied, FileName(approval.denyReason)))
}
