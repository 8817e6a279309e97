/*
 * Runs a one-shot coroutine step that applies the current UI state. It hands the state to
 * UiStateHandler with the nav controller and context, then passes the same state to the shared
 * stopListViewModel through dispatchUnlessNone. The body has no suspension point, so it finishes
 * in one pass.
 */
package app.customer.ui;

import B8.CoroutineScope;

import M2.B_2;

import O0.ObservedState;

import app.orders.ui.UiStateHandler;

import app.reorder.StopListViewModel;

import app.reorder.actions.UiState;

import V5.ResultKt;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import c8.Unit;

import app.compose.ActionViewModel;

import app.coroutine.context.Continuation;

import h8.CoroutineSingletons;

import i8.SuspendLambda;

import p8.ComposableLambda;

public final class SaveStateCoroutine extends SuspendLambda implements ComposableLambda {
    public final B_2 navController;
    public final Context context;
    public final ViewModel viewModel;
    public final ObservedState uiState;

    /**
     * The view model must be an ActionViewModel, because invokeSuspend casts it to reach the
     * shared cache.
     */
    public SaveStateCoroutine(B_2 navController, Context context, ViewModel viewModel, ObservedState observedState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds a fresh instance bound to the given continuation and runs it at once.
        // create does not use the scope argument.
        SaveStateCoroutine coroutine = (SaveStateCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObservedState observedState = this.uiState;
        return new SaveStateCoroutine(this.navController, this.context, this.viewModel, observedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read once. The dispatch uses the same value that was saved, even if the
        // state changed in between.
        UiState pendingState = (UiState) this.uiState.getValue();
        // The state goes to the handler first and to the view model second.
        UiStateHandler.handle(this.navController, pendingState, this.context);
        ((StopListViewModel) ((ActionViewModel) this.viewModel).cache.stopListViewModel).dispatchUnlessNone(pendingState);
        return Unit.INSTANCE;
    }
}
