/*
 * A one-step coroutine body that launches RefreshListing in the view model's scope and returns
 * unit, leaving that load to run on its own; i creates a fresh instance through n and runs p.
 */
package app.contacts;

import V5.i4_2;

import androidx.lifecycle.V_2;

/**
 * Starts the contacts' reload (RefreshListing) in the view model's scope and finishes without waiting for the load.
 */
public final class StartLoadingTask extends i8.i_2 implements p8.e_2 {
    public final OrderListViewModel viewModel;

    public StartLoadingTask(OrderListViewModel viewModel, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        StartLoadingTask task = (StartLoadingTask) n((g8.c_2) continuation, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        // The value p returns is dropped, so i always returns unit.
        task.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new StartLoadingTask(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        OrderListViewModel model = viewModel;
        // getClass makes a null view model fail here, before anything is launched.
        model.getClass();
        // RefreshListing gets the model and a null continuation, and p returns without waiting for
        // the launched job.
        B8.y.t(V_2.i(model), null, new RefreshListing(model, null), 3);
        return c8.x_2.a;
    }
}
