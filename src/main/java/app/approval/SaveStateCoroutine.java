/*
 * Coroutine body that reads the captured state's current value and hands it, with the module and
 * context, to UiStateHandler.handle. It then passes the same state to dispatchUnlessNone on the
 * StopListViewModel in the observer's cache. There is no suspension point, so one run performs
 * both steps once, in that order.
 */
package app.approval;

import O0.T0_2;
import O0.Z_2;

import app.orders.ui.UiStateHandler;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import c8.Unit;

import h8.CoroutineSingletons;
import i8.SuspendLambda;

import p8.Function2;

import app.reorder.actions.UiState;

import M2.B_2;

import app.compose.ActionViewModel;
import app.reorder.StopListViewModel;

import app.coroutine.context.Continuation;

import B8.CoroutineScope;

public final class SaveStateCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final B_2 $module;
    public final a0_2 $observer;
    public final Z_2 $stateFlow;

    public SaveStateCoroutine(B_2 module, Context context, a0_2 observer, Z_2 observedState, Continuation continuation) {
        super(2, continuation);
        this.$module = module;
        this.$context = context;
        this.$observer = observer;
        this.$stateFlow = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's order,
        // and returns a fresh copy carrying the same captured fields.
        SaveStateCoroutine saveStateCoroutine = (SaveStateCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The body is run at once and its result discarded; invoke always returns Unit.
        saveStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveStateCoroutine(this.$module, this.$context, this.$observer, this.$stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        T0_2 observedState = this.$stateFlow;
        // The observer must be an ActionViewModel whose cache.stopListViewModel is a
        // StopListViewModel, or the casts in the following step throw.
        UiStateHandler.handle(this.$module, (UiState) observedState.getValue(), this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$observer).cache.stopListViewModel).dispatchUnlessNone((UiState) observedState.getValue());
        return Unit.INSTANCE;
    }
}
