// Stand-in for the belvomex SocketCam SDK's decorated scanner view (a ZXing-based barcode view with
// its viewfinder): holds the BarcodeView in O. No camera: nothing is shown or decoded unless fed.
package com.belvomex.capture.socketcam.zxing.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView O;
    public int deviceHandle;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.O = new BarcodeView(context);
        addView(this.O);
    }

    /** Pauses the preview. */
    public void a() {
        O.a();
    }

    public CameraSettings getCameraSettings() {
        return O.cameraSettings;
    }

    /** Binds the view to the capture device handle the decoded data is reported for. */
    public void setupDecoderForDeviceHandle(int handle) {
        this.deviceHandle = handle;
    }
}
