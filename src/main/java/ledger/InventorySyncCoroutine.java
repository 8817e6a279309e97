package ledger;

import O0.T0_2;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.compose.ActionViewModel;
import app.orders.ui.UiStateHandler;
import app.reorder.actions.UiState;
import app.reorder.StopListViewModel;

/**
 * The inventory page's launched effect (ComposableRoute kind 3): on each new screen state it carries
 * out the state's navigation and context work, then hands the state to the view model's dispatcher.
 */
public final class InventorySyncCoroutine extends i8.i_2 implements p8.e_2 {
    public final M2.B_2 navController;
    public final Context context;
    public final ViewModel viewModel;
    public final O0.Z_2 stateHolder;

    public InventorySyncCoroutine(M2.B_2 navController, Context context, ViewModel viewModel, O0.Z_2 stateHolder, g8.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        InventorySyncCoroutine coroutine = (InventorySyncCoroutine) n((g8.c_2) p2, p1);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new InventorySyncCoroutine(navController, context, viewModel, stateHolder, continuation);
    }

    @Override
    public final Object p(Object arg0) {
        i4_2.b(arg0);
        T0_2 state = stateHolder;
        UiStateHandler.handle(navController, (UiState) state.getValue(), context);
        ((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).dispatchUnlessNone((UiState) state.getValue());
        return c8.x_2.a;
    }
}
