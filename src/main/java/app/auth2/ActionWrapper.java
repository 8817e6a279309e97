/*
 * Renders one of two views for a LoginViewModel as a two-argument function: kind 0 calls
 * AccountFormViews.SectionCard and any other kind calls AuthViews.LoginView, both with the same
 * view model and O0.c_2.C(1).
 */
package app.auth2;

import app.ui2.AccountFormViews;
import app.ui2.AuthViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final int kind;
    public final LoginViewModel viewModel;

    /**
     * Only the last int picks the kind, so new ActionWrapper(vm, 0, 1) renders LoginView.
     */
    public ActionWrapper(LoginViewModel loginViewModel, int i4, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object composerParam, Object flagParam) {
        int _selector = this.kind;
        O0.p_2 composer = (O0.p_2) composerParam;
        ((Integer) flagParam).getClass();
        switch (_selector) {
            case 0:
                int changed2 = O0.c_2.C(1);
                AccountFormViews.SectionCard(this.viewModel, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed = O0.c_2.C(1);
                AuthViews.LoginView(this.viewModel, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
