// Stand-in for the belvomex SocketCam SDK's barcode callback (its copy of a ZXing-based scanner
// view's callback): told of each barcode that the view decodes.
package com.belvomex.capture.socketcam.zxing.scanner;

public interface BarcodeCallback {
    void barcodeResult(Object result);
}
