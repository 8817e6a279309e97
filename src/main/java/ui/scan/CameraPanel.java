/*
 * Scanner panel that drives a Camera2 session through the static Handler2.cameraController,
 * reached via the CartManager held in camera. A torch change rebuilds the repeating capture
 * request with a new flash mode. A camera switch reopens the controller facing the other way, and
 * the switchingCamera flag stops a second reopen while one is in progress. DecodeResultHandler
 * keeps the last decoded bytes in lastResult to check for repeats, and bindView hides the overflow
 * button.
 */
package ui.scan;

import com.welviro.oetouch.R;
import app.ui2.HsmLog;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.view.View;
import android.widget.ImageButton;

import app.session.CartManager;

import app.camera.Camera2Controller;
import app.handler.Handler2;

import app.util.FlagUtils;

import java.lang.ref.WeakReference;

public final class CameraPanel extends ScannerPanel {
	public static final int DEFAULT_MODE = 0;
	/**
	 * Bytes of the most recent decode, which DecodeResultHandler compares with each new result to
	 * decide whether to fade in and beep again.
	 */
	public byte[] lastResult;
	public String lastText;
	public DecodeResultHandler resultHandler;
	public CartManager camera;

	public CameraPanel(WeakReference contextRef) {
		super(contextRef);
	}

	@Override
	public final void onCancel() {
		throw null;
	}

	@Override
	public final void setTorch(boolean on) {
		CartManager handler = this.camera;
		if (handler != null) {
			try {
				if ((Handler2) handler.handler != null) {
					Camera2Controller controller = Handler2.cameraController;
					// cachedFlag is set before the session check, so it holds the requested state
					// even when no session is open and no request is sent.
					controller.cachedFlag = on;
					try {
						if (controller.captureSession != null) {
							// 2 = FLASH_MODE_TORCH, 0 = FLASH_MODE_OFF
							controller.requestBuilder.set(CaptureRequest.FLASH_MODE, on ? 2 : 0);
							// Replacing the repeating request applies the new flash mode at once,
							// and building from requestBuilder keeps its other settings.
							controller.captureSession.setRepeatingRequest(controller.requestBuilder.build(), null, controller.backgroundHandler);
						}
					} catch (Exception e) {
						HsmLog.logException(e);
					}
				}
			} catch (Exception e) {
				HsmLog.logException(e);
			}
		}
	}

	@Override
	public final void switchCamera() {
		final CartManager handler = this.camera;
		// When alternate is true, value is 1, which the first block checks to leave the front
		// camera. When it is false, value is 2, which the second block checks to move to the front
		// camera.
		final int value = alternate
				? 1
				: 2;
		handler.getClass();
		try {
			((Handler2) handler.handler).getClass();
			try {
				Camera2Controller controller = Handler2.cameraController;
				if (controller != null) {
					if (controller.usingFrontCamera && FlagUtils.hasFlag(value, 1)) {
						Camera2Controller current = Handler2.cameraController;
						if (!current.switchingCamera) {
							current.switchingCamera = true;
							current.usingFrontCamera = false;
							current.reopenCamera();
						}
					}

					// usingFrontCamera is read again here, so this block sees a change made by the
					// block above, and switchingCamera set there also blocks a second reopen.
					if (!Handler2.cameraController.usingFrontCamera && FlagUtils.hasFlag(value, 2)) {
						Camera2Controller current = Handler2.cameraController;
						if (!current.switchingCamera) {
							current.switchingCamera = true;
							current.usingFrontCamera = true;
							current.reopenCamera();
						}
					}
				}
			} catch (Exception e) {
				HsmLog.logException(e);
			}
		} catch (Exception e) {
			HsmLog.logException(e);
		}
		// alternate flips even when no switch happened, for example when the controller is null or
		// the camera already faces the requested way.
		alternate = !alternate;
	}

	@Override
	public final String getTitle() {
		return ((Context) contextRef.get()).getString(R.string.sckt_scan_camera_name);
	}

	@Override
	public final void bindView(View view) {
		super.bindView(view);
		((ImageButton) view.findViewById(R.id.overflow_button)).setVisibility(View.GONE);
	}

	/**
	 * Both buttons finish the activity through ContactDialogListener. The yes button (action 0)
	 * first opens the contact page.
	 */
	public final void showContactDialog() {
		new AlertDialog.Builder((Context) this.contextRef.get()).
				setTitle(R.string.sckt_scan_camera_name).
				setMessage(R.string.sckt_dialog_unavailable_text).
				setPositiveButton(R.string.sckt_dialog_yes_button, new ContactDialogListener(this, 0)).
				setNegativeButton(R.string.sckt_dialog_no_button, new ContactDialogListener(this, 1)).create().
				show();
	}

}
