/*
 * Coroutine step that, when it runs, reads the current barcode UiState from the delegate, hands it
 * with the nav controller and context to UiStateHandler.handle, and then forwards the delegate's
 * value to the stop list view model's dispatchUnlessNone. n builds a fresh instance holding the
 * same captured values and a new continuation, and i builds one and runs p on it right away. p
 * does not suspend, so it always finishes with x_2.a.
 */
package app.scanner;

import app.reorder.actions.UiState;
import app.compose.ActionViewModel;
import app.reorder.StopListViewModel;

import M2.B_2;

import O0.T0_2;
import O0.Z_2;

import app.orders.ui.UiStateHandler;

import V5.i4_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import c8.x_2;

public final class ScanRefreshCoroutine extends i8.i_2 implements p8.e_2 {

    public final B_2 $navController;
    public final Context $context;
    public final a0_2 $viewModel;
    public final Z_2 $allBarcode$delegate;

    public ScanRefreshCoroutine(B_2 navController, Context context, a0_2 viewModel, Z_2 allBarcodeDelegate, g8.c_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$allBarcode$delegate = allBarcodeDelegate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B8.v_2 scope = (B8.v_2) obj;
        ScanRefreshCoroutine coroutine = (ScanRefreshCoroutine) n((g8.c_2) obj2, scope);
        x_2 unit = x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        Z_2 allBarcodeDelegate = this.$allBarcode$delegate;
        return new ScanRefreshCoroutine(this.$navController, this.$context, this.$viewModel, allBarcodeDelegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        T0_2 allBarcode = this.$allBarcode$delegate;
        UiState barcode = (UiState) allBarcode.getValue();
        UiStateHandler.handle(this.$navController, barcode, this.$context);

        ActionViewModel viewModel = (ActionViewModel) this.$viewModel;
        ((StopListViewModel) viewModel.cache.stopListViewModel).dispatchUnlessNone((UiState) allBarcode.getValue());
        return x_2.a;
    }
}
