/*
 * Coroutine body that reacts to the current UI state. It first passes the state to UiStateHandler
 * with the navigation object and context, then hands it to the stop-list view model. invoke makes
 * a fresh copy through create and runs invokeSuspend directly with Unit.
 */
package app.nav.destinations;

import app.compose.runtime.ObservedState;
import app.compose.runtime.ReadableState;
import app.orders.ui.UiStateHandler;
import app.ui2.ResultUtils;
import app.coroutine.context.CoroutineContext;
import app.coroutine.builders.CoroutineScope;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.result.Unit;
import app.compose.ActionViewModel;
import app.reorder.actions.UiState;
import app.reorder.StopListViewModel;
import app.function.ComposableLambda;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public final class SaveSettingsCoroutine extends SuspendLambda implements ComposableLambda {
    public final Context $context;
    public final M2.B_2 $navController;
    public final ObservedState $state_delegate;
    public final ViewModel $viewModel;

    public SaveSettingsCoroutine(M2.B_2 navController, Context context, ViewModel viewModel, ObservedState observedState, CoroutineContext coroutineContext) {
        super(2, coroutineContext);
        this.$navController = navController;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$state_delegate = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveSettingsCoroutine saveSettingsCoroutine = (SaveSettingsCoroutine) create((CoroutineContext) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saveSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContext create(CoroutineContext coroutineContext, Object obj) {
        // The copy keeps all four captured references and takes only the new context.
        return new SaveSettingsCoroutine(this.$navController, this.$context, this.$viewModel, this.$state_delegate, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is read.
        ResultUtils.throwOnFailure(obj);
        ReadableState observedState = this.$state_delegate;
        // The state is read separately for each call, and the handler runs before the dispatch.
        // $viewModel must be an ActionViewModel whose cache holds a StopListViewModel, or the
        // casts fail.
        UiStateHandler.handle(this.$navController, (UiState) observedState.getValue(), this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$viewModel).cache.stopListViewModel).dispatchUnlessNone((UiState) observedState.getValue());
        return Unit.INSTANCE;
    }
}
