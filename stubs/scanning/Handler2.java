// Stands in for the Honeywell SwiftDecoder SDK's decoder core as the decode component names it (renamed
// scanning.Handler2): one shared instance with its context, camera config and the preview it shows.
package scanning;

import android.content.Context;

import app.camera.CameraPreviewView;
import camera.CameraConfig;

public class Handler2 {
    public static Handler2 instance;
    public static Context context;
    public static CameraConfig config;
    public static CameraPreviewView preview;
    public final int kind;

    public Handler2(int kind) {
        this.kind = kind;
    }
}
