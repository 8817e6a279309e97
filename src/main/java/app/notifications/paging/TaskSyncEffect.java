/*
 * A one-shot coroutine body that applies the current UiState to both navigation and the stop list.
 * It reads the state from the observed holder and passes it, with the route controller and
 * context, to UiStateHandler.handle. It then forwards the state to the StopListViewModel held in
 * the ActionViewModel's cache. Nothing suspends, so invoke finishes both steps before it returns.
 */
package app.notifications.paging;

import android.content.Context;

import androidx.lifecycle.a0_2;

import common.ResultHelper;

import continuations.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.compose.ActionViewModel;


import app.reorder.StopListViewModel;

import runtime.ObservedState;
import runtime.ReadableState;

import app.reorder.actions.UiState;

import app.orders.ui.UiStateHandler;

public final class TaskSyncEffect extends SuspendBlock implements Function2<Object, Object, Object>, functions.ComposableLambda {
    public final M2.B_2 $selectedPackage;
    public final Context $context;
    public final a0_2 $error;
    public final ObservedState $navController;

    /**
     * The fields keep these names as they stand: $selectedPackage holds the route controller,
     * $error holds the owner and $navController holds the observed state.
     */
    public TaskSyncEffect(M2.B_2 routeController, Context context, a0_2 owner, ObservedState observedState, Continuation continuation) {
        super(2, continuation);
        this.$selectedPackage = routeController;
        this.$context = context;
        this.$error = owner;
        this.$navController = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskSyncEffect taskSyncEffect = (TaskSyncEffect) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        taskSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObservedState observedState = this.$navController;
        return new TaskSyncEffect(this.$selectedPackage, this.$context, this.$error, observedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ReadableState state = this.$navController;
        UiState value = (UiState) state.getValue();
        // The state is read again for the dispatch, so the stop list gets the value current at
        // that moment. The owner must be an ActionViewModel, or the cast throws
        // ClassCastException.
        UiStateHandler.handle(this.$selectedPackage, value, this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$error).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return Unit.INSTANCE;
    }
}
