/*
 * Reads the current UiState from a state holder, passes it with the repository and Context to
 * UiStateHandler.handle, then hands it to the StopListViewModel kept in the owner's cache through
 * dispatchUnlessNone. i works on a fresh instance from n, which copies all four fields with the
 * new continuation, and runs p on it with c8.x_2.a. p returns that same c8.x_2.a.
 */
package com.welviro.oetouch.groups;

import android.content.Context;

import V5.i4_2;

import app.reorder.StopListViewModel;

import app.reorder.actions.UiState;

import app.orders.ui.UiStateHandler;

import app.compose.ActionViewModel;

public final class GroupContextCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 repository;
    public final Context context;
    public final androidx.lifecycle.a0_2 lifecycleOwner;
    public final O0.Z_2 stateValue;

    /**
     * lifecycleOwner must be an ActionViewModel whose cache.stopListViewModel is a StopListViewModel,
     * otherwise the casts in p throw ClassCastException.
     */
    public GroupContextCoroutine(final M2.B_2 repository, final Context context, final androidx.lifecycle.a0_2 lifecycleOwner, final O0.Z_2 stateValue, final g8.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.stateValue = stateValue;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // Each call runs on a new instance, so a run never changes this instance's fields. The
        // first argument is cast to B8.v_2 even though n does not read it.
        return ((GroupContextCoroutine) this.n((g8.c_2) o2, (B8.v_2) o)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(final g8.c_2 continuation, final Object o) {
        return new GroupContextCoroutine(this.repository, this.context, this.lifecycleOwner, this.stateValue, continuation);
    }

    @Override
    public final Object p(final Object o) {
        i4_2.b(o);
        final O0.T0_2 stateValue = this.stateValue;
        final UiState uiState = (UiState) stateValue.getValue();
        // handle runs before the dispatch. The dispatch reads stateValue a second time instead of
        // reusing uiState, so it gets whatever the holder returns after handle finishes.
        UiStateHandler.handle(this.repository, uiState, this.context);
        ((StopListViewModel) ((ActionViewModel) this.lifecycleOwner).cache.stopListViewModel).dispatchUnlessNone((UiState) stateValue.getValue());
        return c8.x_2.a;
    }
}
