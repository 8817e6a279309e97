/*
 * Runs one step that reacts to the current UiState. It reads stateFlow, passes the value to
 * UiStateHandler.handle along with the nav controller and context, and then reads stateFlow again
 * for the StopListViewModel. i builds a fresh copy through n and runs p. Because of the second
 * read, any change made to stateFlow while handle runs is the value the stop list receives.
 */
package app.torvonex.request;

import O0.T0_2;
import O0.Z_2;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.compose.ActionViewModel;
import app.reorder.actions.UiState;
import app.orders.ui.UiStateHandler;
import app.reorder.StopListViewModel;

public final class ProductRefreshCoroutine extends i8.i_2 implements p8.e_2 {
    /**
     * Stored as Z_2, but read in p through T0_2's getValue.
     */
    public final Z_2 stateFlow;
    public final M2.B_2 navController;
    public final a0_2 lifecycleOwner;
    public final Context context;

    public ProductRefreshCoroutine(M2.B_2 navController, Context context, a0_2 lifecycleOwner, Z_2 stateFlow, g8.c_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B8.v_2 scope = (B8.v_2) obj;
        return ((ProductRefreshCoroutine) n((g8.c_2) obj2, scope)).p(c8.x_2.a);
    }

    /**
     * n copies all four fields unchanged and pairs them with the new completion.
     */
    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new ProductRefreshCoroutine(navController, context, lifecycleOwner, stateFlow, completion);
    }

    /**
     * Handles the current UiState for navigation first, then passes the state to the
     * StopListViewModel. lifecycleOwner must be an ActionViewModel whose cache.stopListViewModel is a
     * StopListViewModel, or the casts throw ClassCastException.
     */
    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        T0_2 flowState = stateFlow;
        Object value = flowState.getValue();
        UiState uiState = (UiState) value;
        UiStateHandler.handle(navController, uiState, context);
        StopListViewModel stopListViewModel = (StopListViewModel) ((ActionViewModel) lifecycleOwner).cache.stopListViewModel;
        UiState uiState2 = (UiState) flowState.getValue();
        stopListViewModel.dispatchUnlessNone(uiState2);
        return c8.x_2.a;
    }
}
