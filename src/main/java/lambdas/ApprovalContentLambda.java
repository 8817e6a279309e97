/*
 * Captures an ApprovalContent call's view model, drawer state and flags. i replays the call on the
 * composer given as its first argument, ignoring its second argument and kind.
 */
package lambdas;

import com.welviro.oetouch.approval.ApprovalComposablesKt;
import com.welviro.oetouch.approval.ApprovalViewModel;

/**
 * Redraws the approval screen (kind 21, ApprovalComposablesKt.ApprovalContent) with the changed flags
 * it was first called with (bit 0 set).
 */
public final class ApprovalContentLambda implements p8.e_2 {
    public final ApprovalViewModel viewModel;
    public final L0.w1_2 drawerState;
    /**
     * Sent with bit 0 set, so 4 goes as 5 and odd values pass unchanged.
     */
    public final int changed;
    public final int kind;

    public ApprovalContentLambda(ApprovalViewModel viewModel, L0.w1_2 drawerState, int changed, int kind) {
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ApprovalComposablesKt.ApprovalContent(viewModel, drawerState, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}
