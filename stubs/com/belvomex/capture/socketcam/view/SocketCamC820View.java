// Stand-in for the belvomex SocketCam SDK's C820 scanner view: the decorated barcode view the C820
// activity's layout holds. No camera here.
package com.belvomex.capture.socketcam.view;

import android.content.Context;
import android.util.AttributeSet;

import com.belvomex.capture.socketcam.zxing.scanner.DecoratedBarcodeView;

public class SocketCamC820View extends DecoratedBarcodeView {
    public SocketCamC820View(Context context) {
        super(context);
    }

    public SocketCamC820View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
