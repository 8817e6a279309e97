/*
 * Runs the same one-shot steps as OrderReleaseEffect. i builds a copy through n and calls p at
 * once. p passes the current UiState to UiStateHandler.handle with navController and context, then
 * reads stateHolder again and dispatches that value through dispatchUnlessNone on the owner's
 * stop-list view model. owner is cast to ActionViewModel without a check.
 */
package app.order.edit;

import app.orders.ui.UiStateHandler;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.compose.ActionViewModel;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;

public final class OrderSyncEffect extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    public final ViewModel owner;
    public final O0.Z_2 stateHolder;

    public OrderSyncEffect(M2.B_2 navController, Context context, ViewModel owner, O0.Z_2 stateHolder, g8.c_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.context = context;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The copy from n shares every field with this instance except completion, and the value
        // argument is not used.
        OrderSyncEffect orderSyncEffect = (OrderSyncEffect) n((g8.c_2) obj2, (B8.v_2) obj);
        c8.x_2 unit = c8.x_2.a;
        orderSyncEffect.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        O0.Z_2 stateHolder = this.stateHolder;
        return new OrderSyncEffect(this.navController, this.context, this.owner, stateHolder, completion);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 coroutineSuspended = h8.a_2.COROUTINE_SUSPENDED;
        V5.i4_2.b(obj);
        O0.T0_2 stateHolder = this.stateHolder;
        UiState fields = (UiState) stateHolder.getValue();
        UiStateHandler.handle(this.navController, fields, this.context);
        ((StopListViewModel) ((ActionViewModel) this.owner).cache.stopListViewModel).dispatchUnlessNone((UiState) stateHolder.getValue());
        return c8.x_2.a;
    }
}
