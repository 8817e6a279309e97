package app.nav.destinations;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.reorder.actions.UiState;
import app.reorder.StopListViewModel;
import app.orders.ui.UiStateHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shows the current destination in the nav host and hands it to the view model.
public final class SyncNavHostCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.ComposableLambda {
    /**
     * Captured when the lambda is built; create copies all four into each new instance.
     */
    public final M2.B_2 navController;
    public final Context context;
    public final ViewModel viewModelProvider;
    public final MutableState stateHolder;

    public SyncNavHostCoroutine(M2.B_2 navController, Context context, ViewModel viewModelProvider, MutableState stateHolder, Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.context = context;
        this.viewModelProvider = viewModelProvider;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs it at once; returns Unit
     * whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SyncNavHostCoroutine coroutine = (SyncNavHostCoroutine)
                create(coroutineScope, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    /**
     * The scope argument is not stored; only the four captured values carry over.
     */
    @Override
    public final Continuation create(Object context, Continuation continuation) {
        return new SyncNavHostCoroutine(
                navController, this.context, viewModelProvider, stateHolder, continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before the nav host or the view model is touched.
        ResultKt.throwOnFailure(result);

        UiState state = (UiState) stateHolder.getValue();
        // This reads stateHolder once, and the dispatch below reads it again, so the dispatch
        // gets the value current at that point.
        UiStateHandler.handle(navController, state, context);

        // viewModelProvider must be an ActionViewModel, or this cast throws ClassCastException.
        StopListViewModel stopListViewModel = (StopListViewModel) ((app.compose.ActionViewModel) viewModelProvider).cache.stopListViewModel;
        stopListViewModel.dispatchUnlessNone((UiState) stateHolder.getValue());
        return Unit.INSTANCE;
    }
}
