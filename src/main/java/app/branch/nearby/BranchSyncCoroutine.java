/*
 * Suspend body that reads the current UiState from the shared branch state and passes it, with the
 * B_2 value and the app context, to UiStateHandler.handle. It then reads the state again and
 * passes it to the owner's StopListViewModel through dispatchUnlessNone. i makes a fresh copy
 * through n and runs p on it with c8.x_2.a, so each launch starts from newly captured fields. p
 * contains no suspending call and returns c8.x_2.a.
 */
package app.branch.nearby;

import M2.B_2;

import O0.T0_2;
import O0.Z_2;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;

import app.reorder.StopListViewModel;

import app.orders.ui.UiStateHandler;

import app.reorder.actions.UiState;

public final class BranchSyncCoroutine extends i8.i_2 implements p8.e_2 {
    public final B_2 $service;
    public final Context $appContext;
    public final a0_2 $owner;
    public final Z_2 $branchState;

    public BranchSyncCoroutine(B_2 service, Context context, a0_2 owner, Z_2 branchState, g8.c_2 continuation) {
        super(2, continuation);
        this.$service = service;
        this.$appContext = context;
        this.$owner = owner;
        this.$branchState = branchState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B8.v_2 scope = (B8.v_2) obj;
        BranchSyncCoroutine coroutine = (BranchSyncCoroutine) n((g8.c_2) obj2, scope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        Z_2 branchState = this.$branchState;
        // The copy carries the same four captured values and takes the new continuation.
        return new BranchSyncCoroutine(this.$service, this.$appContext, this.$owner, branchState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        // i4_2.b(obj) is applied to the resumed value before any state is read.
        i4_2.b(obj);
        T0_2 state = this.$branchState;
        UiState value = (UiState) state.getValue();
        UiStateHandler.handle(this.$service, value, this.$appContext);
        ((StopListViewModel) ((ActionViewModel) this.$owner).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return c8.x_2.a;
    }
}
