// Stand-in for the belvomex SocketCam SDK's camera barcode view (a ZXing-based scanner view): it
// owns the camera preview and decodes frames. There is no camera here: the view shows nothing
// and delivers a barcode only when fed one through feed().
package com.belvomex.capture.socketcam.zxing.scanner;

import android.content.Context;
import android.widget.FrameLayout;

public class BarcodeView extends FrameLayout {
    /** Decode mode: 1 none, 2 a single barcode, 3 continuous. */
    public int r0 = 1;
    /** Told of each decoded barcode while decoding. */
    public BarcodeCallback s0;
    public final CameraSettings cameraSettings = new CameraSettings();
    public boolean previewActive;

    public BarcodeView(Context context) {
        super(context);
    }

    /** Starts decoding in the mode set in r0; opens the preview if it is closed. */
    public void h() {
        if (!previewActive) {
            c();
        }
    }

    /** Opens (or reopens) the camera preview with the current settings. */
    public void c() {
        previewActive = true;
    }

    /** Pauses the preview, closing the camera. */
    public void a() {
        previewActive = false;
    }

    public void setTorch(boolean on) {
        cameraSettings.torchOn = on;
    }

    /** Delivers a decoded barcode as a camera frame would; a single decode then stops decoding. */
    public void feed(Object result) {
        BarcodeCallback callback = s0;
        if (r0 == 1 || callback == null) {
            return;
        }
        if (r0 == 2) {
            r0 = 1;
            s0 = null;
        }
        callback.barcodeResult(result);
    }
}
