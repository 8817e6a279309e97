/*
 * View model for the delivery-tracking screen. It keeps the DeliveryTrackService, decodes its
 * DeliveryTrackingPage arguments from the saved state handle, and sets up stateFlow from
 * H_2.b(null) with stateHolder built on that same object.
 */
package tracking;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import androidx.navigation.RouteCodec;

import app.util3.KClassProvider;
import jvm.NullChecks;

import app.compose.ActionViewModel;

import androidx.lifecycle.SavedStateHandle;

import com.welviro.oetouch.orders.track.DeliveryTrackService;

public final class DeliveryTrackingViewModel extends ActionViewModel {
    public final DeliveryTrackService orderSource;
    public final DeliveryTrackingPage params;
    public final S_2 stateFlow;
    public final C_2 stateHolder;

    public DeliveryTrackingViewModel(SavedStateHandle savedStateHandle, DeliveryTrackService orderSource) {
        super();
        // Only savedStateHandle is null-checked; orderSource is stored as given.
        NullChecks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.orderSource = orderSource;
        // The order ids come from the saved state handle, so they are read in the same fields and
        // order that DeliveryTrackingPageSerializer writes.
        this.params = RouteCodec.routeFromHandle(DeliveryTrackingPage.class, savedStateHandle);
        S_2 flow = H_2.b(null);
        this.stateFlow = flow;
        this.stateHolder = new C_2(flow);
    }
}
