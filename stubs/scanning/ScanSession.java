// Stands in for the belvomex SocketCam SDK's capture session (renamed scanning.ScanSession): drives the
// scanner view for its activity, keeps the orientation lock and pauses/resumes decoding. No camera here.
package scanning;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.belvomex.capture.socketcam.zxing.scanner.DecoratedBarcodeView;

public class ScanSession {
    public final Activity activity;
    public final DecoratedBarcodeView controller;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Decoder decoder = new Decoder();
    public boolean stopped;
    /** Requested orientation the session locked the activity to; -1 when none. */
    public int orientationLock = -1;

    public ScanSession(Activity activity, DecoratedBarcodeView controller) {
        this.activity = activity;
        this.controller = controller;
    }

    /** Reopens the preview and restarts decoding after a pause. */
    public void resume() {
        controller.O.c();
        decoder.running = true;
    }

    /** The session's decoder: released on pause and destroy, started again by resume(). */
    public static final class Decoder {
        public boolean running;

        public void release() {
            running = false;
        }
    }
}
