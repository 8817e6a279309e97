// Stands in for the capture SDK's camera scan session as ui.scan.C820Panel keeps it (the session SocketCamC820Activity
// starts): a second name for scanning.ScanSession.
package app.dialog;

import android.app.Activity;

import com.belvomex.capture.socketcam.zxing.scanner.DecoratedBarcodeView;

import scanning.ScanSession;

public abstract class ScanCallback extends ScanSession {
    public ScanCallback(Activity activity, DecoratedBarcodeView controller) {
        super(activity, controller);
    }
}
