/*
 * Drives one Camera2 camera for a TextureView preview, shared through a lazily created static
 * instance. The constructor sorts camera ids into front and back sets; startPreview then starts a
 * background handler thread and opens the camera either at once or, when the texture is not yet
 * available, registers surfaceListener on the view instead. openCamera picks output sizes through
 * setupCameraOutputs, fits the preview with configureTransform, and opens the device under a
 * one-permit semaphore that closeCamera also takes. createCaptureSession binds the preview surface
 * plus image readers, and startPreviewRequest sets a repeating request on that session. Sizes and
 * the preview matrix are static and are overwritten by each setup.
 */
package app.camera;

import app.log.AppLog;
import app.listener.SurfaceListener;
import app.permission.PermissionHelper;
import app.moduleinstall.FeatureComparator;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Camera2Controller {
    public static Camera2Controller instance;
    public final Context context;

    /**
     * The view last passed to startPreview; reopenCamera reuses it, and configureTransform and
     * getCropSize read its display rotation.
     */
    public CameraPreviewView textureView;
    public String cameraId;
    public boolean usingFrontCamera = false;
    /**
     * The view size from the last setupCameraOutputs call, stored before any swap for sensor
     * orientation.
     */
    public int viewHeight;
    public int viewWidth;
    public int mode;
    public HandlerThread backgroundThread;
    public Handler backgroundHandler;

    public CaptureRequest.Builder requestBuilder;
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    /**
     * Static, so every instance shares it and the last setup wins; it sizes the still-capture
     * reader.
     */
    public static Size largestSize;
    public Size imageSize;
    public static Size previewSize;
    public ImageReader previewReader;
    public ImageReader stillReader;
    public int sensorOrientation;
    /**
     * Scale-only copy of the view transform built by configureTransform; getCropSize maps the view
     * rectangle through it and needs it to be non-null first.
     */
    public static Matrix previewMatrix;
    /**
     * With a SynchronousQueue nothing is queued: a task runs on an idle or new thread up to five,
     * and beyond that it goes to ExecutionRejectionHandler.
     */
    public final ThreadPoolExecutor executor;

    public int cropWidth;
    public int cropHeight;
    public final CameraManager cameraManager;

    public Boolean cachedFlag = false;
    public boolean enableStillCapture = true;

    /**
     * Raw sets of camera id strings; a camera whose facing is neither front nor back lands in
     * neither set.
     */
    public final HashSet frontCameraIds = new HashSet<>();
    public final HashSet backCameraIds = new HashSet<>();
    public boolean capturing = false;

    public boolean ready = false; // checked before closing the camera
    /**
     * One permit shared by openCamera and closeCamera, so a close waits until the permit taken for
     * opening has been given back.
     */
    public final Semaphore cameraLock = new Semaphore(1);
    public boolean pendingOpen = false;
    public boolean switchingCamera = false; // set while reopenCamera switches sides

    public final SurfaceListener surfaceListener = new SurfaceListener(2, this);
    public final ReminderFunction cameraStateCallback = new ReminderFunction(0, this);
    /**
     * Attached to previewReader and stillReader respectively each time setupCameraOutputs builds
     * them.
     */
    public final ComponentBuilder previewImageListener = new ComponentBuilder(this, 0);
    public final ComponentBuilder stillImageListener = new ComponentBuilder(this, 1);

    public Camera2Controller(Context apm) {
        super();
        this.context = apm;
        this.cameraManager = (CameraManager) this.context.getSystemService(Context.CAMERA_SERVICE);
        // Core 3, maximum 5, idle extra threads end after 60 seconds.
        this.executor = new ThreadPoolExecutor(3, 5, 60L, TimeUnit.SECONDS, new SynchronousQueue<>());
        this.executor.setRejectedExecutionHandler(new ExecutionRejectionHandler());
        try {
            // Classification happens once per instance; if a CameraAccessException interrupts the
            // loop, ids already sorted stay and later ones are never added.
            String[] cameraIdList = this.cameraManager.getCameraIdList();
            int length = cameraIdList.length;
            int i = 0;
            while (i < length) {
                String s = cameraIdList[i];
                CameraCharacteristics cameraCharacteristics = this.cameraManager.getCameraCharacteristics(s);
                Integer num = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                if (num == null || num != CameraCharacteristics.LENS_FACING_FRONT) {
                    if (num == CameraCharacteristics.LENS_FACING_BACK) {
                        this.backCameraIds.add(s);
                    }
                    i++;
                } else {
                    this.frontCameraIds.add(s);
                    i++;
                }
            }
        } catch (CameraAccessException e) {
            AppLog.logException(e);
        }
    }

    public static Size chooseOptimalSize(Size[] sizeArr, int i, int i2) {
        // Target ratio of the requested width to height; both operands are ints, so the quotient
        // is whole before rounding.
        int round = Math.round(i / i2);
        // Fallback answer is 1920x1080 for whichever side has no candidate.
        int i3 = 1920;
        int i4 = 1080;
        int i5 = 1920;
        float f = Float.MAX_VALUE;
        int i6 = 1080;
        float f2 = Float.MIN_VALUE;
        for (Size size : sizeArr) {
            int round2 = Math.round(size.getWidth() / size.getHeight());
            // Only sizes at least as large as the request in both dimensions qualify; a ratio at
            // or above the target that is no larger than the best so far updates the upper
            // candidate, otherwise one at or below the target that is no smaller updates the
            // lower.
            if (size.getWidth() >= i && size.getHeight() >= i2 && f >= round2 && round2 >= round) {
                i5 = size.getWidth();
                i6 = size.getHeight();
                f = round2;
            } else if (size.getWidth() >= i && size.getHeight() >= i2 && f2 <= round2 && round2 <= round) {
                i3 = size.getWidth();
                i4 = size.getHeight();
                f2 = round2;
            }
        }
        // Returns the upper candidate only when it is strictly closer to the target ratio; a tie
        // goes to the lower one.
        return f - ((float) round) < ((float) round) - f2 ? new Size(i5, i6) : new Size(i3, i4);
    }


    public static Size chooseMaxSizeWithRatio(Size[] sizeArr, Size size) {
        int height = size.getHeight();
        int width = size.getWidth();
        ArrayList arrayList = new ArrayList();
        int length = sizeArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            Size size2 = sizeArr[i2];
            // Keeps sizes whose height equals width times the reference ratio in integer
            // arithmetic and whose area is at most 5,000,000 pixels. For a 1920x1080 reference,
            // 1280x720 passes (1280*1080/1920 = 720, area 921,600) while 4000x2250 matches the
            // ratio but is rejected at 9,000,000 pixels.
            if (size2.getHeight() == (size2.getWidth() * height) / width && size2.getWidth() * size2.getHeight() <= 5000000) {
                arrayList.add(size2);
            }
        }
        if (arrayList.size() > 0) {
            return (Size) Collections.max(arrayList, new FeatureComparator(2));
        }
        // With no match the first size the map reported is used, so the input array must not be
        // empty.
        return sizeArr[0];
    }

    public static Camera2Controller getInstance(Context context) {
        // The context from the first call is kept; a context passed later is ignored once the
        // instance exists.
        if (instance == null) {
            instance = new Camera2Controller(context);
        }
        return instance;
    }

    // Maps the view size through the preview matrix and returns the visible size
    // for the current display rotation and sensor orientation.
    public static Size getCropSize(Camera2Controller controller, int width, int height) {
        // The view must be attached to a display here, or getDisplay returns nothing to read.
        int rotation = controller.textureView.getDisplay().getRotation();
        // Maps the Surface rotation constants 1, 2 and 3 to 90, 180 and 270 degrees; any other
        // value counts as 0.
        int displayRotation = rotation != 1 ? rotation != 2 ? rotation != 3 ? 0 : 270 : 180 : 90;
        int resultHeight = controller.viewHeight;
        int resultWidth = controller.viewWidth;
        RectF rectF = new RectF(0.0f, 0.0f, (float) resultWidth, (float) resultHeight);
        previewMatrix.mapRect(rectF);
        int mappedWidth;
        float mappedHeightF;
        // At a quarter turn the mapped rectangle's sides are read the other way round.
        if (displayRotation != 0 && displayRotation != 180) {
            mappedWidth = (int) rectF.height();
            mappedHeightF = rectF.width();
        } else {
            mappedWidth = (int) rectF.width();
            mappedHeightF = rectF.height();
        }
        int mappedHeight = (int) mappedHeightF;
        // How far the scale in previewMatrix stretched each side away from the view size.
        int widthDelta = Math.abs(mappedWidth - resultWidth);
        int heightDelta = Math.abs(mappedHeight - resultHeight);
        int orientation;
        // Each delta is taken off the passed size in one of two pairings. Example: rotation 0,
        // sensor 90, view 1080x2340 scaled 1.21875 on x gives widthDelta 236 and heightDelta 0, so
        // a passed 1920x1080 becomes 1920x844. At rotation 0 or 180 with sensor 0 or 180, the view
        // size is returned unchanged.
        switch (displayRotation) {
            case 0:
            case 180:
                orientation = controller.sensorOrientation;
                if (orientation == 90 || orientation == 270) {
                    resultHeight = Math.abs(height - widthDelta);
                    resultWidth = Math.abs(width - heightDelta);
                }
                break;
            case 90:
            case 270:
                orientation = controller.sensorOrientation;
                if (orientation != 90 && orientation != 270) {
                    resultHeight = Math.abs(height - widthDelta);
                    resultWidth = Math.abs(width - heightDelta);
                } else {
                    resultHeight = Math.abs(height - heightDelta);
                    resultWidth = Math.abs(width - widthDelta);
                }
                break;
            default:
                AppLog.logError("Display rotation is invalid: " + displayRotation);
                break;
        }
        return new Size(resultWidth, resultHeight);
    }


    public final void createCaptureSession(Surface surface) {
        List arrayList;
        // The session surfaces must match the readers built in setupCameraOutputs, so this needs
        // that call and an opened cameraDevice first.
        if (this.enableStillCapture) {
            arrayList = Arrays.asList(surface, this.previewReader.getSurface(), this.stillReader.getSurface());
        } else {
            arrayList = Arrays.asList(surface, this.previewReader.getSurface());
        }
        try {
            // The session callback receives the preview surface and runs on the background
            // handler.
            this.cameraDevice.createCaptureSession(arrayList, new SessionCallback(this, surface), this.backgroundHandler);
        } catch (CameraAccessException e) {
            AppLog.logError(e.getMessage());
        } catch (IllegalStateException ignored) {
        }
    }


    public final void openCamera(int width, int height, boolean useFrontCamera) {
        // Without camera permission nothing is opened and any open camera is closed.
        if (PermissionHelper.checkSelfPermission(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            this.closeCamera();
            return;
        }
        try {
            // Asking for the back camera falls through to the front when no back camera exists;
            // asking for the front with no front camera sets nothing up and keeps the previous
            // cameraId.
            if (!useFrontCamera && !backCameraIds.isEmpty()) {
                this.setupCameraOutputs(width, height, this.backCameraIds);
                this.usingFrontCamera = false;
            } else if (!frontCameraIds.isEmpty()) {
                this.setupCameraOutputs(width, height, this.frontCameraIds);
                this.usingFrontCamera = true;
            }
        } catch (NullPointerException ex) {
            AppLog.logException(ex);
        }
        // Runs even when setup failed; configureTransform returns early while imageSize is still
        // null.
        this.configureTransform(width, height);
        try {
            // On success the permit is still held when this method returns; here it is released
            // only when openCamera throws.
            if (this.cameraLock.tryAcquire(2500L, TimeUnit.MILLISECONDS)) {
                try {
                    this.cameraManager.openCamera(this.cameraId, this.cameraStateCallback, this.backgroundHandler);
                } catch (CameraAccessException | RuntimeException e) {
                    this.cameraLock.release();
                    throw e;
                }
            } else {
                // This RuntimeException, like a rethrown RuntimeException from the open call, is
                // not caught below and reaches the caller.
                throw new RuntimeException("Time out waiting to lock camera opening.");
            }
        } catch (InterruptedException | CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public final void setupCameraOutputs(int i, int i2, HashSet set) {
        try {
            this.viewWidth = i;
            this.viewHeight = i2;
            Iterator it = set.iterator();
            int i4;
            while (it.hasNext()) {
                // The first id in set order with a stream configuration map wins, and the method
                // returns right after configuring it.
                String str = (String) it.next();
                CameraCharacteristics cameraCharacteristics = this.cameraManager.getCameraCharacteristics(str);
                StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                if (streamConfigurationMap != null) {
                    Display defaultDisplay = ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                    int rotation = defaultDisplay.getRotation();
                    this.sensorOrientation = ((Integer) cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)).intValue();
                    // Width and height are swapped when display and sensor are a quarter turn
                    // apart: at rotation 0 with sensor 90, a 1080x1920 view is searched as
                    // 1920x1080.
                    switch (rotation) {
                        case 0:
                        case 2:
                            i4 = this.sensorOrientation;
                            if (i4 == 90 || i4 == 270) {
                                int i5 = i;
                                i = i2;
                                i2 = i5;
                            }
                            break;
                        case 1:
                        case 3:
                            int i6 = this.sensorOrientation;
                            if (i6 == 0 || i6 == 180) {
                                int i7 = i;
                                i = i2;
                                i2 = i7;
                            }
                            break;
                        default:
                            AppLog.logError("Display rotation is invalid: " + rotation);
                            break;
                    }
                    // Format 35 is ImageFormat.YUV_420_888.
                    largestSize = (Size) Collections.max(Arrays.asList(streamConfigurationMap.getOutputSizes(35)), new FeatureComparator(2));
                    previewSize = chooseOptimalSize(streamConfigurationMap.getOutputSizes(SurfaceTexture.class), i, i2);
                    // The YUV reader size keeps the preview's aspect ratio, not the preview size
                    // itself.
                    this.imageSize = chooseMaxSizeWithRatio(streamConfigurationMap.getOutputSizes(35), previewSize);
                    // Holds at most two YUV images at a time.
                    this.previewReader = ImageReader.newInstance(this.imageSize.getWidth(), this.imageSize.getHeight(), 35, 2);
                    this.previewReader.setOnImageAvailableListener(this.previewImageListener, this.backgroundHandler);
                    // A JPEG reader (format 256) at the largest YUV size, holding one image.
                    ImageReader newInstance = ImageReader.newInstance(largestSize.getWidth(), largestSize.getHeight(), 256, 1);
                    this.stillReader = newInstance;
                    newInstance.setOnImageAvailableListener(this.stillImageListener, this.backgroundHandler);
                    this.cameraId = str;
                    return;
                }
            }
            return;
        } catch (CameraAccessException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            AppLog.logException(ex);
        }
    }

    public final void configureTransform(int i, int i2) {
        // Skips the transform until a view and an image size exist.
        if (this.textureView == null || this.imageSize == null || this.context == null) {
            return;
        }
        RectF rectF = new RectF(0.0f, 0.0f, (float) i, (float) i2);
        int width = this.imageSize.getWidth();
        int height = this.imageSize.getHeight();
        int rotation = this.sensorOrientation;
        if (rotation == 0) {
            rotation = 0;
        }
        // Sensor orientation turned into the opposite rotation, kept in 0 to 359.
        int i3 = (360 - rotation) % 360;
        int rotation2 = this.textureView.getDisplay().getRotation();
        int i4 = rotation2 != 1 ? rotation2 != 2 ? rotation2 != 3 ? 0 : 270 : 180 : 90;
        float width2 = (float) width;
        float height2 = (float) height;
        // Buffer sides are swapped when sensor and display rotations differ by a quarter turn.
        float width3 = (i3 - i4) % 180 == 0 ? width2 : height2;
        if ((i3 - i4) % 180 != 0) {
            height2 = width2;
        }
        float width4 = rectF.width() / rectF.height();
        float f = width3 / height2;
        Matrix matrix = new Matrix();
        previewMatrix = new Matrix();
        // The axis where the view is relatively longer gets scaled so the buffer fills the view.
        // Example: 1080x2340 view, sensor 90, rotation 0, image 1920x1080: view ratio 0.4615 is
        // below 0.5625, so x scales by 0.5625 * 2.1667 = 1.21875 and y stays 1.
        PointF pointF = width4 < f ? new PointF(((float) height / (float) width) * (rectF.height() / rectF.width()), 1.0f) : new PointF(1.0f, ((float) width / (float) height) * (rectF.width() / rectF.height()));
        // At 90 or 270 degrees both axes are scaled again by a ratio of the swapped buffer sides.
        if (i4 % 180 != 0) {
            if (!(width4 < f)) {
                f = height2 / width3;
            }
            pointF.x *= f;
            pointF.y *= f;
        }
        matrix.setScale(pointF.x, pointF.y, rectF.centerX(), rectF.centerY());
        // previewMatrix gets the same scale but not the rotation, so getCropSize measures
        // unrotated sides.
        previewMatrix.setScale(pointF.x, pointF.y, rectF.centerX(), rectF.centerY());
        if (i4 != 0) {
            // Counter-rotates the content by the display rotation around the view centre.
            matrix.postRotate((float) (0 - i4), rectF.centerX(), rectF.centerY());
        }
        this.textureView.setTransform(matrix);
    }

    public final void closeCamera() {
        // Does nothing while ready is false, whatever else is open.
        if (!this.ready) {
            return;
        }
        try {
            // Blocks without a timeout until the opening permit is free; an interrupt becomes a
            // RuntimeException.
            this.cameraLock.acquire();
        } catch (InterruptedException e) {
            throw new RuntimeException("Interrupted while trying to lock camera closing.", e);
        }
        try {
            CameraCaptureSession cameraCaptureSession = this.captureSession;
            if (cameraCaptureSession != null) {
                cameraCaptureSession.close();
                this.captureSession = null;
            }
            CameraDevice cameraDevice2 = this.cameraDevice;
            if (cameraDevice2 != null) {
                cameraDevice2.close();
            }
            ImageReader imageReader = this.previewReader;
            if (imageReader != null) {
                imageReader.close();
                this.previewReader = null;
            }
            ImageReader imageReader2 = this.stillReader;
            if (imageReader2 != null) {
                imageReader2.close();
                this.stillReader = null;
            }
            // The thread is stopped last, because the session, device and readers were registered
            // with its handler.
            if (this.backgroundThread != null) {
                this.stopBackgroundThread();
            }
        } finally {
            // The permit is returned even when a close call throws.
            this.cameraLock.release();
        }
    }

    // Closes the camera and opens it again on the side usingFrontCamera names.
    public final void reopenCamera() {
        this.closeCamera();
        // Uses the stored mode and view with whatever side usingFrontCamera now holds; if the
        // texture is not available this only registers the listener.
        this.startPreview(this.mode, this.textureView, this.usingFrontCamera);
        this.switchingCamera = false;
    }

    public final void startPreview(int mode, CameraPreviewView textureView, boolean isFrontCamera) {
        // Stored so reopenCamera can start the same preview again.
        this.mode = mode;
        this.textureView = textureView;
        try {
            // A new handler thread is started on every call; closeCamera is what stops the
            // previous one.
            this.backgroundThread = new HandlerThread("Camera_2_Manager");
            this.backgroundThread.start();
            this.backgroundHandler = new Handler(this.backgroundThread.getLooper());
        } catch (Exception e) {
            AppLog.logError(e.getMessage());
        }
        // Opens at the view's current size only when its texture already exists.
        if (textureView.isAvailable()) {
            this.openCamera(textureView.getWidth(), textureView.getHeight(), isFrontCamera);
        } else {
            textureView.setSurfaceTextureListener(surfaceListener);
        }
    }

    public final void startPreviewRequest() {
        try {
            // Needs captureSession and requestBuilder set first; results go to a CaptureCallback
            // on the background handler.
            this.captureSession.setRepeatingRequest(this.requestBuilder.build(), new CaptureCallback(0, this), this.backgroundHandler);
        } catch (CameraAccessException e) {
            AppLog.logError(e.getMessage());
        } catch (IllegalStateException ignored) {
        }
    }

    public final void stopPreview() {
        try {
            CameraCaptureSession cameraCaptureSession = this.captureSession;
            if (cameraCaptureSession != null) {
                // Drops in-flight captures before ending the repeating request; does nothing when
                // no session exists.
                cameraCaptureSession.abortCaptures();
                this.captureSession.stopRepeating();
            }
        } catch (CameraAccessException e) {
            AppLog.logError(e.getMessage());
        }
    }

    public final void stopBackgroundThread() {
        HandlerThread handlerThread = this.backgroundThread;
        if (handlerThread != null) {
            // quitSafely lets messages already queued finish before the looper stops.
            handlerThread.quitSafely();
            try {
                if (this.backgroundThread != null) {
                    // Waits for the thread to end, then clears both fields so the next
                    // startPreview builds fresh ones; on interrupt they stay set.
                    this.backgroundThread.join();
                    this.backgroundThread = null;
                    this.backgroundHandler = null;
                    return;
                }
            } catch (InterruptedException e) {
                AppLog.logError(e.getMessage());
                return;
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
        }

    }
}
