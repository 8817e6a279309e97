package app.products3;

import android.content.Context;

import androidx.lifecycle.a0_2;

import continuations.Continuation;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import app.reorder.StopListViewModel;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlinbase.Unit;


import app.reorder.actions.UiState;

import runtime.ObservedState;

import common.ResultHelper;

import app.compose.ActionViewModel;

import app.orders.ui.UiStateHandler;

/**
 * Coroutine body that carries out the current action of the observed state and then marks it
 * carried out in the view model's pending-action holder.
 */
public final class ProductScanCollector extends SuspendLambda implements Function2, p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    public final a0_2 viewModel;
    public final ObservedState state;

    public ProductScanCollector(M2.B_2 navController, Context context, a0_2 viewModel, ObservedState state,
            Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductScanCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObservedState observedState = this.state;
        return new ProductScanCollector(this.navController, this.context, this.viewModel, observedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultHelper.throwOnFailure(obj);
        UiState target = (UiState) this.state.getValue();
        // Navigation runs before the action is marked carried out. Both steps use the value read
        // above, so the action that was handled is the one marked carried out.
        UiStateHandler.handle(this.navController, target, this.context);
        ((StopListViewModel) ((ActionViewModel) this.viewModel).cache.stopListViewModel).dispatchUnlessNone(target);
        return Unit.INSTANCE;
    }
}
