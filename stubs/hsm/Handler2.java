// Stands in for the Honeywell SwiftDecoder SDK's decoder core (renamed hsm.Handler2): one shared instance
// with its context, the camera it drives and whether the host activity lets it process frames.
package hsm;

import android.content.Context;

import app.camera.Camera2Controller;

public class Handler2 extends app.handler.Handler2 {
    public static Handler2 instance;
    public static Context context;
    public static Camera2Controller camera;
    public static final Lifecycle cameraLifecycle = new Lifecycle();
    public final int kind;

    public Handler2(int kind) {
        this.kind = kind;
    }

    /** Frames are processed only while the host activity is resumed. */
    public static final class Lifecycle {
        public boolean active;

        public void onActivityResume() {
            active = true;
        }

        public void onActivityPause() {
            active = false;
        }
    }
}
