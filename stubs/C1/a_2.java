// Stands in for AndroidX's ContentCaptureSessionCompat (renamed C1.a_2): a view's content capture session
// with the view it belongs to.
package C1;

public class a_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
