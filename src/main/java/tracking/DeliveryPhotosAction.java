/*
 * Composable lambda that renders one section of a captured Delivery, picked by variant: 0 and 1
 * show deliveryInfo, 2 and 3 deliveryStatus, and 4 or any other value deliveryVideo. Each call
 * passes the composer from the first argument and the same changed-flags value, then returns Unit.
 */
package tracking;

import app.orders.ui.DeliveryComposables;
import app.orders.ui.DeliveryVideoScreens;

import lang.UnitValue;

import com.welviro.oetouch.orders.track.Delivery;

import composition.ComposerContext;
import composition.ComposeState;

import functions.BinaryCallback;

public final class DeliveryPhotosAction implements BinaryCallback {
    public final Delivery $delivery;

    public DeliveryPhotosAction(Delivery delivery, int flags, int variant) {
        this.variant = variant;
        this.$delivery = delivery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded; it must be a non-null Integer or invoke
        // throws.
        ComposerContext composer = (ComposerContext) obj;
        ((Integer) obj2).intValue();
        // variant selects which composable this lambda renders.
        switch (this.variant) {
            case 0:
                Delivery delivery = this.$delivery;
                DeliveryComposables.deliveryInfo(delivery, composer, ComposeState.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                Delivery delivery2 = this.$delivery;
                DeliveryComposables.deliveryInfo(delivery2, composer, ComposeState.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                Delivery delivery3 = this.$delivery;
                DeliveryComposables.deliveryStatus(delivery3, composer, ComposeState.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                Delivery delivery4 = this.$delivery;
                DeliveryComposables.deliveryStatus(delivery4, composer, ComposeState.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                Delivery delivery5 = this.$delivery;
                DeliveryVideoScreens.deliveryVideo(delivery5, composer, ComposeState.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            // Negative values and values above 4 land here as well, so they also render the video
            // screen.
            default:
                Delivery delivery6 = this.$delivery;
                DeliveryVideoScreens.deliveryVideo(delivery6, composer, ComposeState.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Set once in the constructor and read on every invoke, so a given instance renders the same
     * section each time.
     */
    public final int variant;
}
