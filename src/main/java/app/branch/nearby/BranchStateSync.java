/*
 * Coroutine body that forwards the current UiState from a Compose MutableState to two consumers:
 * first UiStateHandler.handle with the repository and context, then the stop-list view model's
 * consumeAction. create copies the four captured values into a fresh instance. invoke runs that
 * instance through invokeSuspend, which has no suspension point and returns Unit.
 */
package app.branch.nearby;

import app.compose.ActionViewModel;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;

import M2.B_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands the current UI state to the state handler and to the hosted view model.
 */
public final class BranchStateSync extends SuspendLambda implements Function2<Object, Object, Object>, functions.ComposableLambda {
    public final B_2 branchRepository;
    public final Context context;
    /**
     * Must be an ActionViewModel, because invokeSuspend casts it to reach its cache.
     */
    public final ViewModel store;
    public final MutableState stateFlow;

    public BranchStateSync(B_2 branchRepository, Context context, ViewModel store, MutableState observedState, Continuation continuation) {
        super(2, continuation);
        this.branchRepository = branchRepository;
        this.context = context;
        this.store = store;
        this.stateFlow = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BranchStateSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BranchStateSync(this.branchRepository, this.context, this.store, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State state = this.stateFlow;
        UiState uiStateValue = (UiState) state.getValue();
        UiStateHandler.handle(this.branchRepository, uiStateValue, this.context);
        ((StopListViewModel) ((ActionViewModel) this.store).cache.stopListViewModel).consumeAction((UiState) state.getValue());
        return Unit.INSTANCE;
    }
}
