/*
 * Coroutine body that acts on the current UI state once. It hands the state to UiStateHandler with
 * the navigation controller and context, then passes the state to the stop-list view model's
 * dispatchUnlessNone. invoke builds a fresh copy bound to the given continuation through create
 * and runs it to completion, because invokeSuspend never suspends.
 */
package app.orders;


import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;
import coroutines.Continuation;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;
import common.ResultHelper;

import kotlinx.coroutines.CoroutineScope;

import lang.Unit;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import runtime.ObservedState;
import runtime.ValueState;

import functions.ComposableLambda;

import app.reorder.actions.UiState;

public final class StateRefreshContinuation extends SuspendLambda implements ComposableLambda {
   public final M2.B_2 navHostController;
   public final Context context;
   public final a0_2 viewModel;
   public final ObservedState state;

   public StateRefreshContinuation(M2.B_2 navHostController, Context context, a0_2 viewModel, ObservedState state, Continuation continuation) {
      // Arity 2 matches invoke's scope and continuation parameters.
      super(2, continuation);
      this.navHostController = navHostController;
      this.context = context;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StateRefreshContinuation lambda = (StateRefreshContinuation) this.create((Continuation) continuation, (CoroutineScope) scope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // Copies the four captured values into a new instance, so each run has its own continuation.
      return new StateRefreshContinuation(this.navHostController, this.context, this.viewModel, this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result is a failure, before any state is read.
      ResultHelper.throwOnFailure(result);
      ValueState valueState = this.state;
      UiState value = (UiState) valueState.getValue();
      UiStateHandler.handle(this.navHostController, value, this.context);
      ((StopListViewModel) ((ActionViewModel) this.viewModel).cache.stopListViewModel).dispatchUnlessNone((UiState) valueState.getValue());
      return Unit.INSTANCE;
   }
}
