package app.approval;

import com.welviro.oetouch.approval.ApprovalViewModel;

/** The launch block of the request's adding to the cart: runs SubmitRequestCoroutine for the view model. */
public final class SubmitRequestTask implements p8.e_2 {
    public final ApprovalViewModel viewModel;

    public SubmitRequestTask(ApprovalViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return SubmitRequestCoroutineKt.SubmitRequestCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
