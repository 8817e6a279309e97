package app.camera;

import app.analytics.AnalyticsTracker;
import app.log.AppLog;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class CameraPreviewView extends TextureView implements SurfaceHolder.Callback {
    public boolean started;
    public Camera2Controller controller;
    public Context context;
    public Context hostContext;
    public decoding.PreviewListener callback;

    // Takes the host's context and starts the camera; it opens once the texture is there.
    public final void setUp() {
        this.context = this.hostContext;
        this.startCamera();
    }

    public final void release() {
        this.releaseCamera();
    }

    public final void releaseCamera() {
        try {
            // started is cleared first, so startCamera can run again even if closing throws.
            this.started = false;
            AnalyticsTracker.pauseTracking();
            this.controller.closeCamera();
        } catch (Exception e) {
            AppLog.logException(e);
        }
    }

    public final void startCamera() {
        // started becomes true only once startPreview returns without throwing, so a failed start
        // can be retried. Camera side reuses the controller's last choice.
        if (!this.started) {
            try {
                this.controller = Camera2Controller.getInstance(this.context);
                this.controller.startPreview(1, this, this.controller.usingFrontCamera);
                this.started = true;
                AnalyticsTracker.resumeTracking();
            } catch (Exception e) {
                AppLog.logException(e);
            }
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // The camera is released as soon as the surface is gone.
        this.releaseCamera();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reopens the camera when the view comes back after having been set up and detached.
        if (this.context != null) {
            this.startCamera();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A TextureView loses its texture on detach, so the camera is released here.
        this.releaseCamera();
        super.onDetachedFromWindow();
    }

    public CameraPreviewView(Context context) {
        super(context);
    }
}
