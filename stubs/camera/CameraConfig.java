// Stand-in for the Honeywell SwiftDecoder SDK's camera settings (renamed camera.CameraConfig): what
// the decode component's camera uses, read from the app's context. No camera is driven here.
package camera;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CameraConfig {
    public final boolean hasCamera;
    public final boolean hasFlash;

    public CameraConfig(boolean hasCamera, boolean hasFlash) {
        this.hasCamera = hasCamera;
        this.hasFlash = hasFlash;
    }

    public static CameraConfig fromContext(Context context) {
        PackageManager pm = context.getPackageManager();
        return new CameraConfig(pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY),
                pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH));
    }
}
