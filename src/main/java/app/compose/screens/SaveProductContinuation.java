/*
 * A coroutine body that acts on the current UiState. Its p step reads resultState and passes the
 * value, with the nav controller and context, to UiStateHandler.handle. It then passes the value
 * again to the stop list view model's dispatchUnlessNone. The i method builds a fresh instance
 * through n and runs its p with Unit.
 */
package app.compose.screens;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;
import app.reorder.actions.UiState;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;

public final class SaveProductContinuation extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    /**
     * Must be an ActionViewModel whose cache.stopListViewModel is a StopListViewModel, or the
     * casts in p throw ClassCastException.
     */
    public final a0_2 viewModelHolder;
    public final O0.Z_2 resultState;

    public SaveProductContinuation(M2.B_2 navController, Context context, a0_2 viewModel, O0.Z_2 observedState, g8.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.viewModelHolder = viewModel;
        this.resultState = observedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveProductContinuation saveProductContinuation = (SaveProductContinuation) n((g8.c_2) obj2, (B8.v_2) obj);
        c8.x_2 unit = c8.x_2.a;
        saveProductContinuation.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        O0.Z_2 observedState = this.resultState;
        // The copy carries all four captured values, so every run reads the same state holder.
        return new SaveProductContinuation(this.navController, this.context, this.viewModelHolder, observedState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 coroutineSingletons = h8.a_2.COROUTINE_SUSPENDED;
        V5.i4_2.b(obj);
        O0.T0_2 state = this.resultState;
        // The state is read separately for each call; handle always runs before
        // dispatchUnlessNone.
        UiStateHandler.handle(this.navController, (UiState) state.getValue(), this.context);
        ((StopListViewModel) ((ActionViewModel) this.viewModelHolder).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return c8.x_2.a;
    }
}
