/*
 * SearchScreen passes the search scope, the callback, the modifier and a placeholder string to
 * SearchBarHost.showSearchBar, with a single menu item made of a scan icon and label. findCameraId
 * chooses a camera index through the android.hardware.Camera API.
 */
package app.orders.ui;

import android.hardware.Camera;
import android.util.Log;

import app.customer.sync.DispatchLambda;
import app.orders.search.MenuItemSpec;
import app.orders.search.OrderSearchScope;
import app.ui2.SearchBarHost;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreens {
    public static final void SearchScreen(OrderSearchScope orderSearchScope, Function1 onSearchAction, a1.r_2 modifier, O0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(orderSearchScope, "searchState");
        Intrinsics.checkNotNullParameter(onSearchAction, "onSearchAction");
        composer.W(632542628);
        // The scope adds 4 or 2 and the callback adds 32 or 16. The modifier is not checked, so
        // its bits come only from changed. The mask 0x3fe forwards bits 2 through 512 and clears
        // bit 1.
        int flags = (composer.h(orderSearchScope) ? 4 : 2) | changed | (composer.j(onSearchAction) ? 32 : 16);
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            SearchBarHost.showSearchBar(orderSearchScope, (p8.Function1) onSearchAction::invoke, modifier, R.string.order_search_placeholder, false, ItemLists.of(new MenuItemSpec(R.drawable.ic_scan, R.string.orders_scan)), composer,
                    flags & 0x3fe, 16);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(orderSearchScope, onSearchAction, modifier, changed, 12);
        }
    }

    /**
     * Finds the numeric ID of an available camera.
     *
     * @param requestedId Desired camera ID, or a negative value to pick the first back-facing camera.
     * @return Camera ID, or -1 if there are no cameras or the requested one does not exist.
     */
    public static int findCameraId(int requestedId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("U5.h7", "No cameras!");
            return -1;
        }
        boolean explicitRequest = requestedId >= 0;
        if (!explicitRequest) {
            // The loop reuses requestedId as its counter and stops at the first camera whose
            // facing is 0, which is CameraInfo.CAMERA_FACING_BACK.
            for (requestedId = 0; requestedId < numberOfCameras; requestedId++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(requestedId, cameraInfo);
                if (cameraInfo.facing == 0) {
                    break;
                }
            }
        }
        // If no back-facing camera exists, the loop ends with requestedId equal to
        // numberOfCameras, so this test fails. An explicit request such as 3 with two cameras also
        // fails here and returns -1.
        if (requestedId < numberOfCameras) {
            return requestedId;
        }
        if (explicitRequest) {
            return -1;
        }
        // Only the automatic search reaches this line, so camera 0 is the fallback when no camera
        // is back-facing.
        return 0;
    }
}
