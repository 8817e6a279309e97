package camera;

import app.orders.ui.StringResources;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera scanner page's bodies: scannerView is the camera's preview, which hands each barcode
 * it reads to onResult (no camera here, so it reads none); permissionRequest explains that the
 * camera is needed and asks for it (onRequest) on a tap.
 */
public final class CameraScreens {
    private CameraScreens() {
    }

    public static final void scannerView(Object padding, Function1 onResult, composestub.Recorder composer, int changed) {
        a1.UiNodes.leaf(composer, "CameraPreview", null, null);
    }

    public static final void permissionRequest(Object padding, Function0 onRequest, composestub.Recorder composer, int changed) {
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            text(StringResources.stringResource(R.string.camera_permission_needed, composer), composer);
            L0.C3_2.h(onRequest, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                text(StringResources.stringResource(R.string.camera_permission_grant, (composestub.Recorder) c), (composestub.Recorder) c);
                return c8.x_2.a;
            }, (O0.p_2) composer, 0, 508);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    private static void text(String text, composestub.Recorder composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
    }
}
