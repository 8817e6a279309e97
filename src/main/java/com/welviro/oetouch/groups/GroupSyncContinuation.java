/*
 * Coroutine body that applies the current UiState from a Compose state. It first hands that state,
 * the navigation controller and the context to UiStateHandler.handle. It then passes the state to
 * the StopListViewModel held in the owner's cache. Each run reads the state afresh, so a copy made
 * by create sees whatever value the state holds when it runs.
 */
package com.welviro.oetouch.groups;

import android.content.Context;
import common.ResultHelper;
import app.compose.ActionViewModel;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinescore.CoroutineScope;
import functions.ComposableLambda;
import kotlinbase.Unit;
import app.reorder.actions.UiState;
import app.reorder.StopListViewModel;
import runtime.ObservedState;
import app.orders.ui.UiStateHandler;

public final class GroupSyncContinuation extends SuspendLambda implements ComposableLambda {
    public final Context context;
    public final M2.B_2 navController;
    /**
     * Must be an ActionViewModel whose cache.stopListViewModel is a StopListViewModel, or
     * invokeSuspend fails on the casts.
     */
    public final androidx.lifecycle.a0_2 owner;
    public final ObservedState state;

    public GroupSyncContinuation(M2.B_2 navController, Context context, androidx.lifecycle.a0_2 a0_2, ObservedState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.owner = a0_2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        GroupSyncContinuation syncContinuation = (GroupSyncContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        syncContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObservedState mutableState = state;
        return new GroupSyncContinuation(this.navController, this.context, this.owner, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        UiState uiState = (UiState) state.getValue();
        UiStateHandler.handle(this.navController, uiState, this.context);
        ((StopListViewModel) ((ActionViewModel) this.owner).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return Unit.INSTANCE;
    }
}
