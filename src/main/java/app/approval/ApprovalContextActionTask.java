package app.approval;

/**
 * The launch block of the approval list's context action (the selected approvals are submitted):
 * runs StartObservingCoroutine for the view model.
 */
public final class ApprovalContextActionTask implements p8.e_2 {
    public final ApprovalViewModel viewModel;

    public ApprovalContextActionTask(ApprovalViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return StartObservingCoroutineKt.StartObservingCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
