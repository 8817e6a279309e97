/*
 * A coroutine body whose p step does not suspend: it passes a new ClearPagingJob for the held view
 * model, together with V_2.i(viewModel), to B8.y.t and returns Unit. The i method builds a fresh
 * copy through n and runs its p.
 */
package app.compose.screens;

import androidx.lifecycle.V_2;

public final class ProductLoadContinuation extends i8.i_2 implements p8.e_2 {
    public final ProductListViewModel viewModel;

    public ProductLoadContinuation(ProductListViewModel appViewModel, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // n takes the continuation as its first parameter, so obj2 and obj are passed in swapped
        // order; n ignores the cast obj.
        ProductLoadContinuation productLoadContinuation = (ProductLoadContinuation) n((g8.c_2) obj2, (B8.v_2) obj);
        c8.x_2 unit = c8.x_2.a;
        productLoadContinuation.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new ProductLoadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 coroutineSingletons = h8.a_2.COROUTINE_SUSPENDED;
        V5.i4_2.b(obj);
        ProductListViewModel appViewModel = this.viewModel;
        appViewModel.getClass();
        B8.y.t(V_2.i(appViewModel), null, new ClearPagingJob(appViewModel, null), 3);
        return c8.x_2.a;
    }
}
