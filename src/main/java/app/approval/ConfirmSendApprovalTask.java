package app.approval;

import com.welviro.oetouch.approval.ApprovalViewModel;

/** The launch block of the send-approval confirmation: runs ConfirmSendApprovalCoroutine for the view model. */
public final class ConfirmSendApprovalTask implements p8.e_2 {
    public final ApprovalViewModel viewModel;

    public ConfirmSendApprovalTask(ApprovalViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ConfirmSendApprovalCoroutineKt.ConfirmSendApprovalCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
