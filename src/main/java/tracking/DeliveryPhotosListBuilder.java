/*
 * Single-argument callback whose role depends on variant: 0 fills a LazyColumn with one item per
 * photo of the captured Delivery, and any other value points a map camera state at the delivery's
 * destination. DeliveryStateFactory passes a freshly created MapCameraState to it. The argument is
 * cast according to the variant, so it must match.
 */
package tracking;

import app.ui2.CameraUpdates;

import lang.UnitValue;

import com.welviro.oetouch.orders.track.Delivery;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.contacts.ItemIndexLambda;
import app.scanner.ListItemContent;
import app.mapui.MapCameraState;
import app.maps.MapController;

import composition.lambdas.LambdaBlock;

import functions.CoroutineCallback;

import jvm.NullChecks;

import lists.ListScope;

public final class DeliveryPhotosListBuilder implements CoroutineCallback {
    public final Delivery $viewModel;

    public DeliveryPhotosListBuilder(Delivery delivery, int i) {
        this.variant = i;
        this.$viewModel = delivery;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ListScope LazyColumn = (ListScope) obj;
                NullChecks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The photo list is read once per call; the item count and both item lambdas are
                // given this same list.
                List photos = this.$viewModel.getPhotos();
                LazyColumn.items(photos.size(), null, new ItemIndexLambda(photos, 6), new LambdaBlock(-632812321, new ListItemContent(photos, 4), true));
                return unit;
            default:
                MapCameraState rememberCameraPositionState = (MapCameraState) obj;
                NullChecks.checkNotNullParameter(rememberCameraPositionState, "$this$rememberCameraPositionState");
                // Centers on the destination at zoom 14 with tilt 0 and bearing 0, following the
                // CameraPosition(target, zoom, tilt, bearing) order.
                LatLng latLng = this.$viewModel.getDestination().toLatLng();
                CameraPosition cameraPosition = new CameraPosition(latLng, 14.0f, 0.0f, 0.0f);
                // Move the attached map, or remember the position until a map is attached.
                synchronized (rememberCameraPositionState.lock) {
                    MapController mapController = (MapController) rememberCameraPositionState.mapController.getValue();
                    if (mapController == null) {
                        rememberCameraPositionState.pendingPosition.setValue(cameraPosition);
                    } else {
                        // When a controller exists, the camera jumps straight to the new position
                        // through a camera update built from it.
                        mapController.moveCamera(CameraUpdates.newCameraPosition(cameraPosition));
                    }
                }
                return unit;
        }
    }

    /**
     * Fixed at construction; it decides which cast invoke applies, so passing the other argument
     * type throws ClassCastException.
     */
    public final int variant;
}
