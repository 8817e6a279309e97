package app.orders;

import navigation.NavController;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;
import coroutines.Continuation;
import screens.StateInspector;
import app.reorder.StopListViewModel;
import common.ResultUtils;

import concurrency.CoroutineScope;

import lang.Unit;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import runtime.ObservedState;
import runtime.ValueState;

import functions.ComposableLambda;

import routes.UiState;

/**
 * Coroutine body that renders the current UI state and forwards it to the stop-list view model
 * without suspending.
 */
public final class StateRefreshContinuation extends SuspendLambda implements ComposableLambda {
   public final NavController navHostController;
   public final Context context;
   public final a0_2 viewModel;
   public final ObservedState state;

   public StateRefreshContinuation(NavController navHostController, Context context, a0_2 viewModel, ObservedState state, Continuation continuation) {
      super(2, continuation);
      this.navHostController = navHostController;
      this.context = context;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call runs on a fresh copy bound to the given continuation. Only the captured fields
      // are shared.
      StateRefreshContinuation lambda = (StateRefreshContinuation) this.create((Continuation) continuation, (CoroutineScope) scope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new StateRefreshContinuation(this.navHostController, this.context, this.viewModel, this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown before any rendering.
      ResultUtils.throwOnFailure(result);
      ValueState valueState = this.state;
      UiState value = (UiState) valueState.getValue();
      // State is read again for the dispatch below, so a value that changed during render is what
      // gets dispatched.
      StateInspector.render(this.navHostController, value, this.context);
      ((StopListViewModel) ((ActionViewModel) this.viewModel).controller.target).dispatchUnlessNone((UiState) valueState.getValue());
      return Unit.INSTANCE;
   }
}
