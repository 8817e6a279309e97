/*
 * A coroutine body that takes the current UiState held in selectedOrder and hands it to
 * UiStateHandler.handle with the navigation controller and context. It then gives the same state
 * to the owner's StopListViewModel through dispatchUnlessNone. i builds a fresh copy through n and
 * runs p on it at once with c8.x_2.a.
 */
package app.cart.checkout;

import O0.Z_2;

import app.compose.ActionViewModel;
import app.reorder.actions.UiState;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

public final class RefreshOrderCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 $nav;
    public final Context $context;
    public final a0_2 $owner;
    public final Z_2 $selectedOrder;

    public RefreshOrderCoroutine(M2.B_2 nav, Context context, a0_2 owner, Z_2 selectedOrder, g8.c_2 continuation) {
        super(2, continuation);
        this.$nav = nav;
        this.$context = context;
        this.$owner = owner;
        this.$selectedOrder = selectedOrder;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new RefreshOrderCoroutine(this.$nav, this.$context, this.$owner, this.$selectedOrder, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        B8.v_2 scope = (B8.v_2) scopeArg;
        RefreshOrderCoroutine coroutine = (RefreshOrderCoroutine) n((g8.c_2) continuationArg, scope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 coroutineSingletons = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        // selectedOrder must hold a UiState and is read again for the dispatch, so each call sees
        // its value at the moment of that read. The owner must be an ActionViewModel whose
        // cache.stopListViewModel is a StopListViewModel; otherwise the next step throws
        // ClassCastException after handle has already run.
        UiStateHandler.handle(this.$nav, (UiState) this.$selectedOrder.getValue(), this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$owner).cache.stopListViewModel).dispatchUnlessNone((UiState) this.$selectedOrder.getValue());
        return c8.x_2.a;
    }
}
