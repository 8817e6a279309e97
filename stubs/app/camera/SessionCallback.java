// Stands in for the camera SDK's capture session callback: a configured session gets the repeating preview
// request on the preview surface and the frame reader, with the torch state the panel cached.
package app.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import app.log.AppLog;

public final class SessionCallback extends CameraCaptureSession.StateCallback {
    public final Camera2Controller controller;
    public final Surface surface;

    public SessionCallback(Camera2Controller controller, Surface surface) {
        this.controller = controller;
        this.surface = surface;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        if (controller.cameraDevice == null) {
            return;
        }
        try {
            controller.requestBuilder = controller.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            controller.requestBuilder.addTarget(surface);
            controller.requestBuilder.addTarget(controller.previewReader.getSurface());
            controller.requestBuilder.set(CaptureRequest.FLASH_MODE, controller.cachedFlag ? 2 : 0);
            controller.captureSession = session;
            controller.startPreviewRequest();
        } catch (CameraAccessException e) {
            AppLog.logException(e);
        }
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        AppLog.logError("Camera session configuration failed");
    }
}
