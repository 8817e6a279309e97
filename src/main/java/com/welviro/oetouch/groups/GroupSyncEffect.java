/*
 * Holds a one-shot reaction to the UiState in $state. When run, it passes the current state, the
 * navigation controller and the context to UiStateHandler.handle, then hands the state to the
 * StopListViewModel reached through $owner. n builds a fresh copy holding the same four captured
 * values and the given continuation, and i builds such a copy and runs its p at once.
 */
package com.welviro.oetouch.groups;

import android.content.Context;
import app.compose.ActionViewModel;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;

public final class GroupSyncEffect
extends i8.i_2
implements p8.e_2 {
    public final O0.Z_2 $state;
    public final Context $context;
    public final androidx.lifecycle.a0_2 $owner;
    public final M2.B_2 $navController;

    /**
     * The 2 passed up equals the number of arguments i accepts.
     */
    public GroupSyncEffect(M2.B_2 navController, Context context, androidx.lifecycle.a0_2 owner, O0.Z_2 state, g8.c_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$context = context;
        this.$owner = owner;
        this.$state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        GroupSyncEffect effect = (GroupSyncEffect) this.n((g8.c_2) continuation, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        O0.Z_2 state = this.$state;
        return new GroupSyncEffect(this.$navController, this.$context, this.$owner, state, continuation);
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        // V5.i4_2.b runs on the incoming result before the state is read.
        V5.i4_2.b(result);
        O0.T0_2 state = this.$state;
        UiState value = (UiState) state.getValue();
        // state is read again for the dispatch, so that read can see a newer value than the one
        // handled here. owner must be an ActionViewModel whose cache.stopListViewModel is a
        // StopListViewModel, or the casts below throw.
        UiStateHandler.handle(this.$navController, value, this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$owner).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return c8.x_2.a;
    }
}
