// Stands in for the belvomex SocketCam SDK's relay from a scanner view to a session's result callback: the
// BarcodeCallback the C820 activity sets on the view. No decoder here: it only keeps the last result handed to it.
package relay;

import app.notification.NotificationParams;

import com.belvomex.capture.socketcam.zxing.scanner.BarcodeCallback;
import com.belvomex.capture.socketcam.zxing.scanner.DecoratedBarcodeView;

public final class CallbackRelay implements BarcodeCallback {
    public final int kind;
    public final DecoratedBarcodeView view;
    public final NotificationParams target;
    public final boolean flag;
    public Object lastResult;

    public CallbackRelay(int kind, DecoratedBarcodeView view, NotificationParams target, boolean flag) {
        this.kind = kind;
        this.view = view;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void barcodeResult(Object result) {
        lastResult = result;
    }
}
