/*
 * p reads the UI state delegate and passes its value, with the nav controller and context, to
 * UiStateHandler.handle. It then hands the delegate's value to the stop-list view model's
 * dispatchUnlessNone. i builds a fresh instance for the given continuation through n and calls p
 * on it directly, returning c8.x_2.a. p completes in that one call.
 */
package app.orders.search;

import V5.i4_2;

import app.compose.ActionViewModel;
import app.reorder.actions.UiState;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;

import android.content.Context;

public final class DrawerSyncCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 $navController;
    public final Context $this_apply;
    public final androidx.lifecycle.a0_2 $stopListListViewModel;
    public final O0.Z_2 $uiState$delegate;

    public DrawerSyncCoroutine(M2.B_2 navController, Context context, androidx.lifecycle.a0_2 viewModel, O0.Z_2 uiState, g8.c_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$this_apply = context;
        this.$stopListListViewModel = viewModel;
        this.$uiState$delegate = uiState;
    }

    @Override // p8.e_2
    public final Object i(Object scope, Object continuation) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        // n copies the four captured fields into a new instance, so each call of i runs on its own
        // object and continuation.
        DrawerSyncCoroutine drawerSyncCoroutine = (DrawerSyncCoroutine) n((g8.c_2) continuation, coroutineScope);
        c8.x_2 unit = c8.x_2.a;
        drawerSyncCoroutine.p(unit);
        return unit;
    }

    @Override // i8.i_2
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new DrawerSyncCoroutine(this.$navController, this.$this_apply, this.$stopListListViewModel, this.$uiState$delegate, continuation);
    }

    @Override // i8.i_2
    public final Object p(Object result) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        // Handling runs first, and the delegate is read again for the dispatch, so any change made
        // to it during handle is what gets dispatched.
        UiStateHandler.handle(this.$navController, (UiState) this.$uiState$delegate.getValue(), this.$this_apply);
        ((StopListViewModel) ((ActionViewModel) this.$stopListListViewModel).cache.stopListViewModel).dispatchUnlessNone((UiState) this.$uiState$delegate.getValue());
        return c8.x_2.a;
    }
}
