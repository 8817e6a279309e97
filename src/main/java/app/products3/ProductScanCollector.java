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

import navhost.NavController;

import routes.NavTarget;

import runtime.ObservedState;

import shared.Results;

import viewmodels.NavigationViewModel;

import widgets.NavigationHelper;

/**
 * Coroutine body that navigates to the current target of the observed state and then reports that
 * target as the selection to the list view model.
 */
public final class ProductScanCollector extends SuspendLambda implements Function2 {
    public final NavController navController;
    public final Context context;
    public final a0_2 viewModel;
    public final ObservedState state;

    public ProductScanCollector(NavController navController, Context context, a0_2 viewModel, ObservedState state,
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
    public final Continuation create(Continuation continuation, Object obj) {
        ObservedState observedState = this.state;
        return new ProductScanCollector(this.navController, this.context, this.viewModel, observedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        Results.throwOnFailure(obj);
        NavTarget target = (NavTarget) this.state.getValue();
        // Navigation runs before the selection is reported. The state is read again for the
        // report, so both steps use whatever value is current at that moment.
        NavigationHelper.navigate(this.navController, target, this.context);
        ((StopListViewModel) ((NavigationViewModel) this.viewModel).host.listener).select((NavTarget) this.state.getValue());
        return Unit.INSTANCE;
    }
}
