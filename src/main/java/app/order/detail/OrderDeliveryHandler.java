/*
 * Composable callback that renders the delivery status view. Invoked with a Composer and a
 * changed-flags Integer, it calls OrderViews.showDeliveryStatus with the stored status, navState
 * as the modifier and the action callback.
 */
package app.order.detail;

import a1.r_2;

import androidx.compose.runtime.Composer;

import app.callbacks.ComposableLambda;
import app.functions.Action;
import app.compose.runtime.ComposeState;
import app.orders.ui.OrderViews;

import com.welviro.oetouch.orders.OrderDeliveryStatus;

import kotlin.Unit;

public final class OrderDeliveryHandler implements ComposableLambda {
    public final r_2 navState;
    public final Action callback;
    public final OrderDeliveryStatus status;
    public final int mode;

    public OrderDeliveryHandler(OrderDeliveryStatus status, r_2 navState, Action action, int changed, int mode) {
        this.mode = mode;
        this.status = status;
        this.navState = navState;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and not used, and every mode value, 0 or otherwise,
        // takes the same call with flags from updateChangedFlags(1).
        switch (mode) {
            case 0: {
                int changedFlags = ComposeState.updateChangedFlags(1);
                // navState must be an app.ui.core.Modifier at run time, or this cast throws
                // ClassCastException.
                app.ui.core.Modifier modifier = (app.ui.core.Modifier) this.navState;
                Action action = this.callback;
                OrderViews.showDeliveryStatus(status, modifier, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposeState.updateChangedFlags(1);
                app.ui.core.Modifier modifier = (app.ui.core.Modifier) this.navState;
                Action action = this.callback;
                OrderViews.showDeliveryStatus(status, modifier, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
