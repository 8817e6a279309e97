// Stands in for the belvomex SocketCam SDK's C820 capture session: the scan session the C820 activity starts
// on its scanner view, set up from the launching intent. No camera or decoder here.
package c820;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.dialog.ScanCallback;
import app.notification.NotificationParams;

import com.belvomex.capture.socketcam.zxing.scanner.DecoratedBarcodeView;

public class C820ScanSession extends ScanCallback {
    /** The SDK's callback for decoded results; there is no decoder here, so none is made. */
    public NotificationParams resultCallback;
    public NotificationParams notificationParams;
    public boolean continuousMode;
    public boolean enabled;
    public String message;

    public C820ScanSession(Activity activity, DecoratedBarcodeView controller) {
        super(activity, controller);
    }

    /** Takes a saved orientation lock from the bundle (absent: none) and applies it to the activity. */
    public void applyIntent(Intent intent, Bundle bundle) {
        if (bundle != null) {
            orientationLock = bundle.getInt("SAVED_ORIENTATION_LOCK", -1);
        }
        if (orientationLock != -1) {
            activity.setRequestedOrientation(orientationLock);
        }
    }
}
