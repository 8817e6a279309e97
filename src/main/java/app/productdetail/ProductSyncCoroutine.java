/*
 * Coroutine body that pushes out the current UI state. It reads the state once for UiStateHandler,
 * together with the service and context, and again to dispatch it to the stop-list view model kept
 * in the owner's cache. i builds a copy bound to the continuation through n and runs p at once; p
 * contains no suspension point.
 */
package app.productdetail;

import O0.T0_2;

import V5.i4_2;

import android.content.Context;

import app.compose.ActionViewModel;
import app.orders.ui.UiStateHandler;
import app.reorder.actions.UiState;
import app.reorder.StopListViewModel;

public final class ProductSyncCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 service;
    public final Context context;
    public final androidx.lifecycle.a0_2 owner;
    /**
     * Read separately for each consumer in p; the value is not kept between the two reads.
     */
    public final O0.Z_2 stateHolder;

    public ProductSyncCoroutine(M2.B_2 service, Context context, androidx.lifecycle.a0_2 owner, O0.Z_2 stateHolder, g8.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.context = context;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B8.v_2 $this$launch = (B8.v_2) p1;
        // The copy from n receives the same four captured values, so a relaunch acts on the same
        // service, context, owner and state.
        ProductSyncCoroutine coroutine = (ProductSyncCoroutine) n((g8.c_2) p2, $this$launch);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new ProductSyncCoroutine(service, context, owner, stateHolder, continuation);
    }

    /**
     * owner must be an ActionViewModel whose cache.stopListViewModel is a StopListViewModel, or the casts
     * throw.
     */
    @Override
    public final Object p(Object arg0) {
        h8.a_2 coroutine_SUSPENDED = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(arg0);
        T0_2 state = stateHolder;
        // Handling through the service and context comes before the stop-list dispatch.
        UiStateHandler.handle(service, (UiState) state.getValue(), context);
        StopListViewModel stopListViewModel = ((StopListViewModel) ((ActionViewModel) owner).cache.stopListViewModel);
        stopListViewModel.dispatchUnlessNone((UiState) state.getValue());
        return c8.x_2.a;
    }
}
