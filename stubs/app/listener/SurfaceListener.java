// Stands in for the camera SDK's preview texture listener (kind 2 of a merged class): once the texture is
// there the controller opens the camera on it; a new size reshapes the preview.
package app.listener;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import app.camera.Camera2Controller;

public final class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final int kind;
    public final Camera2Controller controller;

    public SurfaceListener(int kind, Camera2Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        controller.openCamera(width, height, controller.usingFrontCamera);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        controller.configureTransform(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
