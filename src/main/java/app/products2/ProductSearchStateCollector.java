/*
 * Reacts to one UI state as a coroutine body. invoke copies the collector through create and runs
 * invokeSuspend once. That call rethrows a failed resume result, passes the current state to
 * UiStateHandler with the nav controller and context, and then hands it to the stop list view
 * model held in the action view model's cache. Nothing here suspends, so each run finishes in one
 * step.
 */
package app.products2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.compose.ActionViewModel;
import functions.ComposableLambda;
import app.compose.runtime.ObservedState;
import app.coroutine.CoroutineScope;
import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;
import app.ui2.ResultUtil;
import kotlin.Unit;

public  final class ProductSearchStateCollector extends SuspendLambda implements ComposableLambda {

    public final M2.B_2 navController;
    public final Context context;
    public final ViewModel viewModel;
    public final ObservedState stateFlow;

    public ProductSearchStateCollector(M2.B_2 navController,
                                       Context context,
                                       ViewModel viewModel,
                                       ObservedState stateFlow,
                                       Continuation continuation){
        super(2,continuation);
        this.navController=navController;
        this.context=context;
        this.viewModel=viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope= (CoroutineScope)coroutineScope;
        Continuation completion = (Continuation )continuation;
        // create ignores the scope value; the copy shares all four captured fields.
        ProductSearchStateCollector collector = (ProductSearchStateCollector)(create(completion, scope));
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
}

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ProductSearchStateCollector $completion;
        ObservedState stateFlow2;

        stateFlow2 = this.stateFlow;

        $completion=new ProductSearchStateCollector(this.navController,
                this.context,
                this.viewModel,
                stateFlow2,
                continuation);
        return  $completion;
}

    @Override
    public final Object invokeSuspend(Object result) {
         CoroutineSingletons suspended;

        suspended =CoroutineSingletons.COROUTINE_SUSPENDED;

       ResultUtil.throwOnFailure(result);

        // Reads the observed value before the handler runs.
        UiState uiState =(UiState)(this.stateFlow.getValue());
        UiStateHandler.handle(this.navController, uiState, this.context);

        ActionViewModel actionViewModel = (ActionViewModel)this.viewModel;
        // viewModel must be an ActionViewModel whose cache.stopListViewModel is a StopListViewModel;
        // otherwise this throws ClassCastException.
        StopListViewModel stopListViewModel =  (StopListViewModel)(actionViewModel.cache.stopListViewModel);
        // Reads the value a second time, so if the state changed meanwhile, the handler and the
        // stop list view model can receive different states.
        stopListViewModel.dispatchUnlessNone((UiState)(this.stateFlow.getValue()));

        return Unit.INSTANCE;
    }
}
