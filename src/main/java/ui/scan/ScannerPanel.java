/*
 * Shared base for scanner panels whose Activity is held through a weak reference. bindView wires
 * the title and the cancel, torch and switch-camera controls to PanelClickListener actions 0, 1
 * and 2. Those actions call the abstract onCancel, setTorch and switchCamera, which subclasses
 * supply along with getTitle. fadeIn animates the overlay, so bindView must run first.
 */
package ui.scan;

import com.welviro.oetouch.R;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ScannerPanel {
	public boolean ready;
	/**
	 * Tracks which camera switchCamera targets next; subclasses flip it after each switch.
	 */
	public boolean alternate;
	public int state;
	public ImageView torchButton;
	public View overlay;
	public boolean torchOn = false;
	public final WeakReference contextRef;
	public int deviceHandle; // the capture device the decoded data is reported for
	public boolean continuousMode;

	public ScannerPanel(WeakReference contextRef) {
		// Any context that is not an Activity is rejected, since the listeners cast it to Activity
		// to finish it.
		if (!(contextRef.get() instanceof Activity)) {
			throw new IllegalArgumentException("Context must be of type Activity");
		}
		this.contextRef = contextRef;
	}

	public abstract void onCancel();

	public abstract void setTorch(boolean on);

	public abstract void switchCamera();

	public abstract String getTitle();

	public void bindView(View view) {
		Reference ref = this.contextRef;

		this.overlay = view.findViewById(R.id.scan_overlay);

		((TextView) view.findViewById(R.id.scan_title)).setText(getTitle());

		((ImageView) view.findViewById(R.id.cancel_button)).setOnClickListener(new PanelClickListener(this, 0));

		this.torchButton = (ImageView) view.findViewById(R.id.toggle_light_button);

		// Only offer the torch on devices with a camera flash
		try {
			if (((Context) ref.get()).getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
				this.torchButton.setVisibility(View.VISIBLE);
			} else {
				this.torchButton.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			// If the feature check throws, the torch button is hidden as if the device had no
			// flash.
			this.torchButton.setVisibility(View.GONE);
		}
		// Each bind resets the torch state to off and shows the matching off icon.
		this.torchOn = false;
		this.torchButton.setImageDrawable(((Context) ref.get()).getDrawable(R.drawable.sckt_ic_lightoff));
		this.torchButton.setOnClickListener(new PanelClickListener(this, 1));

		((ImageButton) view.findViewById(R.id.switch_camera_button)).setOnClickListener(new PanelClickListener(this, 2));
	}

	public final void fadeIn() {
		AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(200);
		this.overlay.startAnimation(animation);
	}
}
