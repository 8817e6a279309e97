/*
 * A no-argument callback that starts work on an ApprovalViewModel. Kind 0 hands a new
 * RefreshApprovalsTask, and any other kind a new ApprovalContextActionTask, to B8.y.t together
 * with the view model's viewModelScope. ApprovalTopBarContent remembers one of each kind as the
 * click handlers for its refresh and context icons.
 */
package app.approval;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import p8.Function0;

public final class ApprovalBackAction implements Function0 {
    public final int kind;
    public final ApprovalViewModel viewModel;

    public ApprovalBackAction(ApprovalViewModel approvalListViewModel, int i) {
        this.kind = i;
        this.viewModel = approvalListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ApprovalViewModel approvalListViewModel = this.viewModel;
                // Each call builds a new task object, so no task instance is shared between
                // clicks.
                B8.y.t(ViewModelKt.getViewModelScope(approvalListViewModel), null, new RefreshApprovalsTask(approvalListViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ApprovalViewModel approvalListViewModel = this.viewModel;
                B8.y.t(ViewModelKt.getViewModelScope(approvalListViewModel), null, new ApprovalContextActionTask(approvalListViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
