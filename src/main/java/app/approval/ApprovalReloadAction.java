/*
 * A no-argument callback on an ApprovalViewModel that hands a new task to B8.y.t with the view
 * model's viewModelScope. Kind 0 builds a ConfirmSendApprovalTask and any other kind a
 * SubmitRequestTask. It has the same shape as ApprovalBackAction and differs only in which tasks
 * the kinds create.
 */
package app.approval;

import androidx.lifecycle.ViewModelKt;

import com.welviro.oetouch.approval.ApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApprovalReloadAction implements Function0 {
    public final int kind;
    public final ApprovalViewModel viewModel;

    public ApprovalReloadAction(ApprovalViewModel approvalViewModel, int i) {
        this.kind = i;
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind is fixed at construction, so one instance always builds the same type of task.
        switch (this.kind) {
            case 0: {
                ApprovalViewModel approvalViewModel = this.viewModel;
                B8.y.t(ViewModelKt.getViewModelScope(approvalViewModel), null, new ConfirmSendApprovalTask(approvalViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ApprovalViewModel approvalViewModel = this.viewModel;
                B8.y.t(ViewModelKt.getViewModelScope(approvalViewModel), null, new SubmitRequestTask(approvalViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
