/*
 * A suspend block that reacts to the current UiState held in a Compose MutableState. It passes
 * that state, the nav controller and the context to UiStateHandler.handle, then passes the state
 * on to the StopListViewModel kept in the owner's cache. The owner must be an ActionViewModel
 * whose cache holds a StopListViewModel, or the casts in invokeSuspend throw ClassCastException.
 * create copies all four captured values into a new instance for each run.
 */
package app.approval;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.ActionViewModel;
import app.reorder.actions.UiState;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApprovalEffect extends SuspendLambda implements Function2<Object, Object, Object>, functions.ComposableLambda {
    public final MutableState uiState;
    public final Context context;
    public final androidx.lifecycle.a0_2 owner;
    public final M2.B_2 navController;

    public ApprovalEffect(M2.B_2 navHostController, Context context, androidx.lifecycle.a0_2 owner, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navHostController;
        this.context = context;
        this.owner = owner;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke runs a new instance made by create rather than this one. The captured values are
        // shared, but each run gets its own continuation.
        ApprovalEffect effect = (ApprovalEffect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.uiState;
        return new ApprovalEffect(this.navController, this.context, this.owner, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        State state = this.uiState;
        UiState value = (UiState) state.getValue();
        UiStateHandler.handle(this.navController, value, this.context);
        ((StopListViewModel) ((ActionViewModel) this.owner).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return Unit.INSTANCE;
    }
}
