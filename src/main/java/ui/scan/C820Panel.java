/*
 * Scanner panel backed by a SocketCamC820View, whose O member receives the torch and camera-switch
 * requests. Binding adds an overflow button whose popup offers upgrade, about and feedback
 * actions. The overflow listeners store the dialogs they show in aboutDialog and upgradeDialog, so
 * the panel keeps a reference to them.
 */
package ui.scan;

import com.welviro.oetouch.R;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.belvomex.capture.socketcam.view.SocketCamC820View;

import app.notification.NotificationParams;
import app.dialog.ScanCallback;

import java.lang.ref.WeakReference;

public final class C820Panel extends ScannerPanel {

	public SocketCamC820View cameraView;
	public AlertDialog aboutDialog;
	public ScanCallback scanCallback;
	public AlertDialog upgradeDialog;
	public NotificationParams sessionHandle;

	public C820Panel(WeakReference contextRef) {
		super(contextRef);
	}

	@Override
	public final void onCancel() {
		if (scanCallback != null) {
			scanCallback.getClass();
			Log.d("b", "onDataScanCanceled");
		}
	}

	@Override
	public final void setTorch(boolean on) {
		if (on) {
			cameraView.O.setTorch(true);
		} else {
			cameraView.O.setTorch(false);
		}
	}

	@Override
	public final void switchCamera() {
		cameraView.a();
		// The value written is 1 while alternate is false and 0 while it is true. Because
		// alternate flips only after O.c() runs, the next switch writes the other value.
		cameraView.getCameraSettings().a = !alternate ? 1 : 0;
		cameraView.O.c();
		alternate = !alternate;
	}

	@Override
	public final String getTitle() {
		return ((Context) contextRef.get()).getString(R.string.sckt_scan_c860_name);
	}

	@Override
	public final void bindView(View view) {
		super.bindView(view);
		cameraView = view.findViewById(R.id.camera_view);
		ImageButton overflowButton = view.findViewById(R.id.overflow_button);
		overflowButton.setOnClickListener(new OverflowMenuClickListener(this));
	}

}
