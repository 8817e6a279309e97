/*
 * Coroutine body that starts a BranchAvailLoadTask for its BranchAvailViewModel and then finishes.
 * The entry point i builds a fresh copy through n and runs that copy's p with the unit value, and
 * p hands the task to B8.y.t together with the ViewModel's viewModelScope.
 */
package app.productdetail;

import V5.i4_2;

import androidx.lifecycle.ViewModelKt;

public final class BranchAvailLoadCoroutine extends i8.i_2 implements p8.e_2 {
    /**
     * Captured ViewModel, which n passes to every copy it builds.
     */
    public final BranchAvailViewModel viewModel;

    public BranchAvailLoadCoroutine(BranchAvailViewModel viewModel, g8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        BranchAvailLoadCoroutine coroutine = (BranchAvailLoadCoroutine) n((g8.c_2) completion, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);

        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new BranchAvailLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        i4_2.b(result);
        BranchAvailViewModel owner = this.viewModel;
        // The scope given to i is not used here, so the task is tied to the ViewModel's
        // viewModelScope rather than to this body's scope.
        B8.y.t(ViewModelKt.getViewModelScope(owner), null, new BranchAvailLoadTask(owner, null), 3);

        return c8.x_2.a;
    }
}
