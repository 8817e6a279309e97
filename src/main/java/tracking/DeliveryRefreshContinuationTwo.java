/*
 * Coroutine body that takes the current UiState from an observed state and hands it to
 * UiStateHandler with a navigation controller and a Context. It then forwards the state to the
 * StopListViewModel kept in the cache of an ActionViewModel. invoke builds a fresh instance
 * through create and runs it at once with Unit, and create copies all four captured values.
 * $viewModel holds the Context passed in, and $context holds the ViewModel.
 */
package tracking;

import kotlinx.coroutines.CoroutineScope;


import composition.BooleanState;
import composition.ObservedState;

import app.orders.ui.UiStateHandler;

import app.ui2.ResultChecks;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import lang.UnitValue;

import app.reorder.StopListViewModel;
import app.compose.ActionViewModel;
import app.reorder.actions.UiState;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.intrinsics.SuspensionMarkers;

import functions.BinaryCallback;

public final class DeliveryRefreshContinuationTwo extends SuspendBlock implements BinaryCallback {
    public final ViewModel $context;
    public final ObservedState $state;
    public final Context $viewModel;
    public final M2.B_2 $navController;

    public DeliveryRefreshContinuationTwo(M2.B_2 navController, Context context, ViewModel viewModel, ObservedState observedState, ContinuationHandle continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$viewModel = context;
        this.$context = viewModel;
        this.$state = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create receives the scope, but the copy it returns does not keep it.
        DeliveryRefreshContinuationTwo continuation = (DeliveryRefreshContinuationTwo) create((ContinuationHandle) obj2, (CoroutineScope) obj);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        ObservedState state = this.$state;
        return new DeliveryRefreshContinuationTwo(this.$navController, this.$viewModel, this.$context, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionMarkers marker = SuspensionMarkers.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any navigation or dispatch happens.
        ResultChecks.throwOnFailure(obj);
        BooleanState booleanState = this.$state;
        // refreshState feeds only the handler; the dispatch that follows reads the state again.
        UiState refreshState = (UiState) booleanState.getValue();
        M2.B_2 navController = this.$navController;
        // After handling, $context is cast to ActionViewModel and its cache entry to
        // StopListViewModel; either cast throws ClassCastException if the stored object is of
        // another type.
        UiStateHandler.handle(navController, refreshState, this.$viewModel);
        ((StopListViewModel) ((ActionViewModel) this.$context).cache.stopListViewModel).dispatchUnlessNone((UiState) booleanState.getValue());
        return UnitValue.INSTANCE;
    }
}
