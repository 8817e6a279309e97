/*
 * Acts on the current UiState held in an observed state object. p reads that value and lets
 * UiStateHandler.handle act on it with the nav controller and context. It then passes the same
 * value to dispatchUnlessNone on the StopListViewModel cached in the store. i builds a fresh copy
 * bound to the given continuation through n and runs p on that copy, so each invocation uses a new
 * instance with the same four captured references.
 */
package app.checkout;

import O0.T0_2;
import O0.Z_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;

import app.reorder.actions.UiState;

public final class CartSyncJob extends i8.i_2 implements p8.e_2 {
    public final Z_2 cartState;
    public final Context context;
    public final M2.B_2 navHost;
    /**
     * p casts this to ActionViewModel, so any other a0_2 fails there with a ClassCastException.
     */
    public final a0_2 store;

    public CartSyncJob(M2.B_2 navController, Context context, a0_2 viewModel, Z_2 observedState, g8.c_2 continuation) {
        super(2, continuation);
        this.navHost = navController;
        this.context = context;
        this.store = viewModel;
        this.cartState = observedState;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new CartSyncJob(this.navHost, this.context, this.store, this.cartState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CartSyncJob) n((g8.c_2) obj2, (B8.v_2) obj)).p(c8.x_2.a);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 coroutineSingletons = h8.a_2.COROUTINE_SUSPENDED;
        V5.i4_2.b(obj);
        T0_2 observedState = this.cartState;
        UiStateHandler.handle(this.navHost, (UiState) observedState.getValue(), this.context);
        ((StopListViewModel) ((ActionViewModel) this.store).cache.stopListViewModel).dispatchUnlessNone((UiState) observedState.getValue());
        return c8.x_2.a;
    }
}
