// Stands in for the camera SDK's preview capture callback (kind 0 of a merged class): frames reach the image
// readers, so it has nothing to do.
package app.camera;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallback extends CameraCaptureSession.CaptureCallback {
    public final int kind;
    public final Camera2Controller controller;

    public CaptureCallback(int kind, Camera2Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
