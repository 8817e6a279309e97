/*
 * Coroutine body that applies a screen's current UiState. i copies the coroutine with the given
 * continuation through n and runs p with x_2.a. p reads the current value from the shared Z_2
 * state and hands it to UiStateHandler.handle with the nav controller and context. It then passes
 * the state to dispatchUnlessNone on the StopListViewModel found in the view model's cache.
 */
package app.products;

import B8.v_2;

import app.reorder.StopListViewModel;

import M2.B_2;

import O0.Z_2;

import app.orders.ui.UiStateHandler;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import c8.x_2;

import app.coroutine.context.c_2;

import app.compose.ActionViewModel;

import app.reorder.actions.UiState;

import i8.i_2;

import p8.e_2;

public final class ShopStateCoroutine extends i_2 implements e_2 {
    public final Context context;
    public final B_2 navController;
    public final Z_2 state;
    /**
     * Typed a0_2 but cast to ActionViewModel in p, so the object passed in must be an
     * ActionViewModel or p throws ClassCastException.
     */
    public final a0_2 viewModelStore;

    public ShopStateCoroutine(B_2 navController, Context context, a0_2 viewModelStore, Z_2 state, c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.viewModelStore = viewModelStore;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShopStateCoroutine) n((c_2) continuation, (v_2) scope)).p(x_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object value) {
        // The continuation is the only thing that changes between copies; all four captured values
        // are shared.
        return new ShopStateCoroutine(this.navController, this.context, this.viewModelStore, this.state, continuation);
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to i4_2.b before the state is read.
        i4_2.b(result);
        Z_2 currentState = this.state;
        // The state is handled here first; the dispatch on the next line happens after handle
        // returns.
        UiStateHandler.handle(this.navController, (UiState) currentState.getValue(), this.context);
        ((StopListViewModel) ((ActionViewModel) this.viewModelStore).cache.stopListViewModel).dispatchUnlessNone((UiState) currentState.getValue());
        return x_2.a;
    }
}
