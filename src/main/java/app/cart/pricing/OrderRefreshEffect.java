/*
 * Coroutine body that, each time it runs, passes the current UiState with the nav controller and
 * context to UiStateHandler.handle, and then hands the state to the StopListViewModel held in the
 * view model's cache. i makes a fresh copy through n and runs its p directly with unit. p returns
 * unit without suspending.
 */
package app.cart.pricing;

import app.orders.ui.UiStateHandler;

import V5.i4_2;

import android.content.Context;

public final class OrderRefreshEffect extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    public final androidx.lifecycle.a0_2 viewModel;
    public final O0.Z_2 uiState;

    public OrderRefreshEffect(M2.B_2 navController, Context context, androidx.lifecycle.a0_2 viewModel,
                              O0.Z_2 uiState, g8.c_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B8.v_2 coroutineScope = (B8.v_2) obj;
        // n ignores its second argument and copies the four captured values into a new instance,
        // so the coroutine scope is never stored.
        OrderRefreshEffect effect = (OrderRefreshEffect) n((g8.c_2) obj2, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object obj) {
        O0.Z_2 state = this.uiState;
        return new OrderRefreshEffect(this.navController, this.context, this.viewModel, state, completion);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        O0.T0_2 state = this.uiState;
        app.reorder.actions.UiState value = (app.reorder.actions.UiState) state.getValue();
        // Handling runs first; then the view model, which must be an ActionViewModel whose
        // cache.stopListViewModel is a StopListViewModel, receives uiState read a second time.
        UiStateHandler.handle(this.navController, value, this.context);
        ((app.reorder.StopListViewModel) ((app.compose.ActionViewModel) this.viewModel).cache.stopListViewModel)
                .dispatchUnlessNone((app.reorder.actions.UiState) state.getValue());
        return c8.x_2.a;
    }
}
