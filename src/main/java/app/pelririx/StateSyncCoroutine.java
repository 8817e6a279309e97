/*
 * Coroutine body that pushes the current UiState to two receivers in order. It first passes the
 * state to UiStateHandler.handle with the navigation object and context, then to the
 * StopListViewModel in the ActionViewModel's cache through dispatchUnlessNone. i builds a fresh
 * instance through n, carrying all four captured values, and runs p, which always returns
 * c8.x_2.a.
 */
package app.pelririx;

import O0.T0_2;
import O0.Z_2;

import app.orders.ui.UiStateHandler;

import V5.i4_2;

import app.reorder.StopListViewModel;

import app.compose.ActionViewModel;

import app.reorder.actions.UiState;

import android.content.Context;

import androidx.lifecycle.a0_2;

/** Applies the current UI state to navigation and hands it to the list view model. */
public final class StateSyncCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    /**
     * Must be an ActionViewModel whose cache.stopListViewModel is a StopListViewModel, or p throws
     * ClassCastException.
     */
    public final a0_2 viewModel;
    /**
     * Must be a T0_2 whose value is a UiState, because p casts it on both reads.
     */
    public final Z_2 state;

    public StateSyncCoroutine(M2.B_2 navController, Context context, a0_2 viewModel, Z_2 state, g8.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StateSyncCoroutine) n((g8.c_2) obj2, (B8.v_2) obj)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new StateSyncCoroutine(this.navController, this.context, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        // state is read separately for each receiver and handle runs first. If the value changes
        // between the two reads, the two receivers get different states.
        UiStateHandler.handle(this.navController, (UiState) ((T0_2) this.state).getValue(), this.context);
        ((StopListViewModel) ((ActionViewModel) this.viewModel).cache.stopListViewModel).dispatchUnlessNone((UiState) ((T0_2) this.state).getValue());
        return c8.x_2.a;
    }
}
