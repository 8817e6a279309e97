/*
 * Coroutine body that reads the current UiState from state and passes it, with navController and
 * context, to UiStateHandler.handle. It then hands the state's value to the stop list view model
 * reached through viewModel's cache. i builds a fresh instance through n, runs p on it at once and
 * returns x_2.a.
 */
package app.torvonex.request;

import O0.T0_2;
import O0.Z_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;

import app.orders.ui.UiStateHandler;

import app.reorder.StopListViewModel;

import app.reorder.actions.UiState;

public final class SaveTorvoNexRequestCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    public final a0_2 viewModel;
    public final Z_2 state;

    public SaveTorvoNexRequestCoroutine(M2.B_2 navController0, Context context0, a0_2 viewModel0, Z_2 state0, g8.c_2 continuation0) {
        super(2, continuation0);
        this.navController = navController0;
        this.context = context0;
        this.viewModel = viewModel0;
        this.state = state0;
    }

    @Override  // p8.e_2
    public final Object i(Object object0, Object object1) {
        B8.v_2 scope = (B8.v_2) object0;
        SaveTorvoNexRequestCoroutine coroutine = (SaveTorvoNexRequestCoroutine) this.n((g8.c_2) object1, scope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override  // i8.i_2
    public final g8.c_2 n(g8.c_2 continuation0, Object object0) {
        // Copies the four captured values along with the new continuation, so each run works on
        // its own instance.
        return new SaveTorvoNexRequestCoroutine(this.navController, this.context, this.viewModel, this.state, continuation0);
    }

    @Override  // i8.i_2
    public final Object p(Object object0) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        V5.i4_2.b(object0);
        T0_2 observedState = this.state;
        UiState value = (UiState) observedState.getValue();
        // The value is read again after handle returns, so dispatchUnlessNone sees any change
        // handle made to state. viewModel must be an ActionViewModel whose cache holds a
        // StopListViewModel.
        UiStateHandler.handle(this.navController, value, this.context);
        ((StopListViewModel) ((ActionViewModel) this.viewModel).cache.stopListViewModel).dispatchUnlessNone((UiState) observedState.getValue());
        return c8.x_2.a;
    }
}
