/*
 * Coroutine body that processes the event held in eventState once. i builds a fresh copy through
 * n, which carries over the controller, context, ViewModel and event holder, and runs that copy's
 * p. p reads the event before calling UiStateHandler.handle. It reads eventState again afterwards
 * for dispatchUnlessNone instead of reusing the first value, so that call gets whatever eventState
 * holds after handle returns.
 */
package app.productdetail;

import O0.T0_2;

import app.orders.ui.UiStateHandler;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * One-shot coroutine body. It passes the current event from eventState to UiStateHandler.handle,
 * then to the ViewModel's pending-action holder.
 */
public final class ProductImageShareCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    /**
     * Must be an ActionViewModel whose cache.stopListViewModel is a StopListViewModel; otherwise
     * the casts in p throw ClassCastException.
     */
    public final ViewModel viewModel;
    public final O0.Z_2 eventState;

    public ProductImageShareCoroutine(M2.B_2 navController, Context context, ViewModel viewModel, O0.Z_2 eventState, g8.c_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.eventState = eventState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        ProductImageShareCoroutine coroutine = (ProductImageShareCoroutine) n((g8.c_2) completion, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);

        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        O0.Z_2 state = this.eventState;
        return new ProductImageShareCoroutine(this.navController, this.context, this.viewModel, state, completion);
    }

    @Override
    public final Object p(Object result) {
        i4_2.b(result);
        T0_2 state = this.eventState;
        app.reorder.actions.UiState event = (app.reorder.actions.UiState) state.getValue();
        UiStateHandler.handle(this.navController, event, this.context);
        ((app.reorder.StopListViewModel) ((app.compose.ActionViewModel) this.viewModel).cache.stopListViewModel).dispatchUnlessNone((app.reorder.actions.UiState) state.getValue());

        return c8.x_2.a;
    }
}
