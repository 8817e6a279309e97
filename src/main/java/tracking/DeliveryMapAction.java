/*
 * Composable lambda, taking a composer and an Integer, that renders the delivery map from a
 * Delivery, a zoom label and a permission value captured at construction. The variant chosen in
 * the constructor does not change the outcome, because each branch of invoke makes the same
 * deliveryMap call with the same changed-flags value.
 */
package tracking;

import app.orders.ui.DeliveryComposables;

import lang.UnitValue;

import com.welviro.oetouch.orders.track.Delivery;

import composition.ComposerContext;
import composition.ComposeState;

import functions.BinaryCallback;
import functions.CoroutineCallback;

public final class DeliveryMapAction implements BinaryCallback {
    public final int variant;
    public final p8.c_2 $hasPermission;
    public final Delivery $viewModel;
    public final String $zoomLabel;

    /**
     * variant is fixed here and only steers the switch in invoke.
     */
    public DeliveryMapAction(Delivery delivery, String zoomLabel, p8.c_2 hasPermission, int flags, int variant) {
        this.variant = variant;
        this.$viewModel = delivery;
        this.$zoomLabel = zoomLabel;
        this.$hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument; the second must be a non-null Integer, which
        // is unboxed and then ignored.
        ComposerContext composer = (ComposerContext) obj;
        ((Integer) obj2).intValue();
        // Variants 0, 1 and any other value all pass the same three captured fields and composer
        // to deliveryMap, then return Unit.
        switch (this.variant) {
            case 0:
                Delivery delivery = this.$viewModel;
                String label = this.$zoomLabel;
                p8.c_2 hasPermission = this.$hasPermission;
                DeliveryComposables.deliveryMap(delivery, label, hasPermission, composer, ComposeState.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            case 1:
                Delivery delivery2 = this.$viewModel;
                String label2 = this.$zoomLabel;
                p8.c_2 hasPermission2 = this.$hasPermission;
                DeliveryComposables.deliveryMap(delivery2, label2, hasPermission2, composer, ComposeState.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            default:
                Delivery delivery3 = this.$viewModel;
                String label3 = this.$zoomLabel;
                p8.c_2 hasPermission3 = this.$hasPermission;
                DeliveryComposables.deliveryMap(delivery3, label3, hasPermission3, composer, ComposeState.updateChangedFlags(385));
                return UnitValue.INSTANCE;
        }
    }
}
