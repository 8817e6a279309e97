/*
 * A coroutine body that passes the current UiState to UiStateHandler.handle with the nav
 * controller and context, then dispatches that state to the stop-list view model. i builds a fresh
 * copy through n, bound to the given continuation, and runs p on it once with the unit value. p
 * never suspends and returns unit directly.
 */
package app.pelririx;

import O0.T0_2;
import O0.Z_2;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.orders.ui.UiStateHandler;

import app.reorder.actions.UiState;

import app.compose.ActionViewModel;
import app.reorder.StopListViewModel;

public final class InvoicesLoadCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    public final a0_2 stateHolder;
    public final Z_2 stateValue;

    public InvoicesLoadCoroutine(M2.B_2 navController, Context context, a0_2 stateHolder, Z_2 stateValue, g8.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.stateHolder = stateHolder;
        this.stateValue = stateValue;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        InvoicesLoadCoroutine coroutine = (InvoicesLoadCoroutine) n((g8.c_2) continuation, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new InvoicesLoadCoroutine(navController, context, stateHolder, stateValue, continuation);
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        T0_2 state = stateValue;
        UiState value = (UiState) state.getValue();
        // handle runs before the dispatch below, which re-reads stateValue rather than reusing
        // value, so the dispatch sees whatever the state holds after handle returns. stateHolder
        // must be an ActionViewModel whose cache holds a StopListViewModel.
        UiStateHandler.handle(navController, value, context);
        ((StopListViewModel) ((ActionViewModel) stateHolder).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return c8.x_2.a;
    }
}
