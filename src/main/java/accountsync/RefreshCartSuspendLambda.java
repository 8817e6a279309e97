package accountsync;

import B8.v_2;

import M2.B_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;

import app.orders.ui.UiStateHandler;

import app.reorder.StopListViewModel;

import V5.i4_2;

import c8.x_2;

import O0.T0_2;
import O0.Z_2;

import app.reorder.actions.UiState;

/**
 * Coroutine body that hands the current UiState first to UiStateHandler and then to the navigator.
 */
public final class RefreshCartSuspendLambda extends i8.i_2 implements p8.e_2 {
    public final B_2 $navController;
    public final Context $context;
    public final a0_2 $viewModel;
    public final Z_2 $sessionState;

    public RefreshCartSuspendLambda(B_2 navController, Context context, a0_2 viewModel, Z_2 sessionState, g8.c_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$sessionState = sessionState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        // n ignores its second argument, so each call builds a fresh lambda tied only to the given
        // continuation and runs it with unit.
        RefreshCartSuspendLambda lambda = (RefreshCartSuspendLambda) n((g8.c_2) obj2, scope);
        x_2 unit = x_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        Z_2 sessionState = this.$sessionState;
        return new RefreshCartSuspendLambda(this.$navController, this.$context, this.$viewModel, sessionState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        T0_2 sessionState = this.$sessionState;
        // The session value must be a UiState. It is read again below, so the two consumers can
        // see different values if it changes in between.
        UiState value = (UiState) sessionState.getValue();
        UiStateHandler.handle(this.$navController, value, this.$context);
        ((StopListViewModel) ((ActionViewModel) this.$viewModel).cache.stopListViewModel).consumeAction((UiState) sessionState.getValue());
        return x_2.a;
    }
}
