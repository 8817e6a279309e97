/*
 * Suspend lambda that reads the current UiState from a state holder and passes it, with the
 * captured repository and context, to UiStateHandler.handle. It then passes the state to the
 * StopListViewModel held in the owner's cache. Each invoke makes a fresh copy through create with
 * the four captured values and runs it at once. The body never suspends, so it finishes in one
 * step and returns Unit.
 */
package app.orders.search;

import app.compose.ActionViewModel;

import app.orders.ui.UiStateHandler;

import app.reorder.StopListViewModel;

import app.reorder.actions.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class OrderStatusUpdater extends SuspendLambda implements Function2<Object, Object, Object>, functions.ComposableLambda {
    public final M2.B_2 repository;
    public final Context context;
    public final androidx.lifecycle.a0_2 viewModelStoreOwner;
    public final O0.Z_2 stateHolder;

    /**
     * Parameter names differ from the fields. navController becomes repository, viewModel becomes
     * viewModelStoreOwner, and observedState becomes stateHolder.
     */
    public OrderStatusUpdater(M2.B_2 navController, Context context, androidx.lifecycle.a0_2 viewModel, O0.Z_2 observedState, Continuation continuation) {
        super(2, continuation);
        this.repository = navController;
        this.context = context;
        this.viewModelStoreOwner = viewModel;
        this.stateHolder = observedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderStatusUpdater(this.repository, this.context, this.viewModelStoreOwner, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OrderStatusUpdater) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        V5.i4_2.b(obj);
        UiState state = (UiState) this.stateHolder.getValue();
        UiStateHandler.handle(repository, state, this.context);
        // The owner must be an ActionViewModel whose cache holds a StopListViewModel, or a cast
        // here throws ClassCastException.
        StopListViewModel stopListViewModel = (StopListViewModel) ((ActionViewModel) viewModelStoreOwner).cache.stopListViewModel;
        // stateHolder is read again instead of reusing state, so a value changed during handle is
        // the one dispatched here.
        stopListViewModel.dispatchUnlessNone((UiState) stateHolder.getValue());
        return Unit.INSTANCE;
    }
}
