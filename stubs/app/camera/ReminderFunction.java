// Stands in for the camera SDK's device state callback (kind 0 of a merged class): an opened camera is kept,
// frees the open lock and gets a session on the preview texture; a lost camera is closed.
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

public final class ReminderFunction extends CameraDevice.StateCallback {
    public final int kind;
    public final Camera2Controller controller;

    public ReminderFunction(int kind, Camera2Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onOpened(CameraDevice device) {
        controller.cameraLock.release();
        controller.cameraDevice = device;
        controller.ready = true;
        SurfaceTexture texture = controller.textureView.getSurfaceTexture();
        texture.setDefaultBufferSize(Camera2Controller.previewSize.getWidth(), Camera2Controller.previewSize.getHeight());
        controller.createCaptureSession(new Surface(texture));
    }

    @Override
    public void onDisconnected(CameraDevice device) {
        controller.cameraLock.release();
        device.close();
        controller.cameraDevice = null;
    }

    @Override
    public void onError(CameraDevice device, int error) {
        onDisconnected(device);
    }
}
