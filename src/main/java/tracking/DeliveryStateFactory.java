/*
 * Supplier that creates a new MapCameraState, runs the captured DeliveryPhotosListBuilder on it to
 * set the starting position, and returns that same object.
 */
package tracking;

import app.ui2.ActionHolder;

import app.mapui.MapCameraState;
import app.mapui.MapCameraStates;

import functions.ComposeCallback;

public final class DeliveryStateFactory implements ComposeCallback {
    public final DeliveryPhotosListBuilder $initialize;

    public DeliveryStateFactory(DeliveryPhotosListBuilder deliveryPhotosListBuilder) {
        this.$initialize = deliveryPhotosListBuilder;
    }

    @Override
    public final Object invoke() {
        ActionHolder actionHolder = MapCameraState.holder;
        MapCameraState cameraState = MapCameraStates.create();
        // Initialisation runs before the state is returned, so the caller gets a state whose
        // position was already applied or left pending.
        this.$initialize.invoke(cameraState);
        return cameraState;
    }
}
