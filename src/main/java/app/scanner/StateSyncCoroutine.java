/*
 * Suspendable body that applies the current UiState from a state holder once. It first passes the
 * state with the nav controller and context to UiStateHandler.handle, then dispatches it to the
 * StopListViewModel in the ActionViewModel's cache. i builds a fresh instance through n, which
 * copies the four captured values with the new completion, and runs p on it. p returns x_2.a
 * without suspending.
 */
package app.scanner;

import app.reorder.StopListViewModel;

import M2.B_2;

import O0.Z_2;

import app.orders.ui.UiStateHandler;

import V5.i4_2;

import app.reorder.actions.UiState;

import app.compose.ActionViewModel;

import android.content.Context;

import androidx.lifecycle.a0_2;

import c8.x_2;

import app.coroutine.context.c_2;

public final class StateSyncCoroutine extends i8.i_2 implements p8.e_2 {
    public final Context $context;
    /**
     * p casts this to ActionViewModel, so it must be one at run time or p fails with
     * ClassCastException.
     */
    public final a0_2 $lifecycleOwner;
    public final B_2 $navController;
    public final Z_2 $stateHolder;

    public StateSyncCoroutine(B_2 navController, Context context, a0_2 lifecycleOwner, Z_2 stateHolder, c_2 completion) {
        super(2, completion);
        this.$navController = navController;
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$stateHolder = stateHolder;
    }

    @Override // p8.e_2
    public final Object i(Object scope, Object completion) {
        ((StateSyncCoroutine) n((c_2) completion, (B8.v_2) scope)).p(x_2.a);
        return x_2.a;
    }

    @Override
    public final c_2 n(c_2 completion, Object value) {
        return new StateSyncCoroutine(this.$navController, this.$context, this.$lifecycleOwner, this.$stateHolder, completion);
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        // The holder's value is read separately for each consumer, so a change between the two
        // reads gives each a different state.
        UiStateHandler.handle(this.$navController, (UiState) this.$stateHolder.getValue(), this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$lifecycleOwner).cache.stopListViewModel).dispatchUnlessNone((UiState) this.$stateHolder.getValue());
        return x_2.a;
    }
}
