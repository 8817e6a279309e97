package app.approval;

/** The launch block of the approval list's refresh: runs LoadApprovalsCoroutine for the view model. */
public final class RefreshApprovalsTask implements p8.e_2 {
    public final ApprovalViewModel viewModel;

    public RefreshApprovalsTask(ApprovalViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return LoadApprovalsCoroutineKt.LoadApprovalsCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
