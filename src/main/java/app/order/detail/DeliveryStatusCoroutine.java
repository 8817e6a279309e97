/*
 * A one-shot coroutine body that pushes the current order UI state to two places. One is
 * UiStateHandler, together with the navigation controller and context; the other is the stop list
 * view model reached through the view model store owner's cache. It never suspends, so each run
 * finishes in a single step and returns Unit.
 */
package app.order.detail;

import androidx.lifecycle.a0_2;

import functions.ComposableLambda;
import app.compose.ActionViewModel;
import app.compose.runtime.BooleanState;
import app.compose.runtime.ObservedState;
import app.orders.ui.UiStateHandler;
import app.reorder.actions.UiState;
import app.reorder.StopListViewModel;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class DeliveryStatusCoroutine extends SuspendLambda implements ComposableLambda {

    public final ObservedState orderState;
    public final Context context;
    public final M2.B_2 navController;
    public final a0_2 viewModelStoreOwner;

    public DeliveryStatusCoroutine(M2.B_2 navController, Context context, a0_2 viewModelStoreOwner, ObservedState observedState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.orderState = observedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy that shares the captured navigation, context, owner and
        // state; only the continuation is new.
        return new DeliveryStatusCoroutine(this.navController, this.context, this.viewModelStoreOwner, this.orderState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeliveryStatusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        BooleanState bState = this.orderState;
        UiStateHandler.handle(this.navController, (UiState) bState.getValue(), this.context);
        // Requires the owner to be an ActionViewModel; any other owner makes this cast throw
        // ClassCastException.
        StopListViewModel vm = (StopListViewModel) ((ActionViewModel) viewModelStoreOwner).cache.stopListViewModel;
        // The state is read again here rather than reused, so this call sees the value current at
        // this point.
        vm.dispatchUnlessNone((UiState) bState.getValue());
        return Unit.INSTANCE;
    }
}
