/*
 * Single click handler for the three shared panel buttons, chosen by action. Action 0 cancels and
 * finishes the activity, 1 toggles the torch, and any other value switches the camera.
 */
package ui.scan;

import com.welviro.oetouch.R;
import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
	public final int action;
	public final ScannerPanel panel;

	public PanelClickListener(ScannerPanel panel, int i) {
		this.action = i;
		this.panel = panel;
	}

	@Override
	public final void onClick(View view) {
		int action = this.action;
		if (action == 0) {
			ScannerPanel scannerPanel = this.panel;
			scannerPanel.onCancel();
			((Activity) scannerPanel.contextRef.get()).finish();
		} else if (action == 1) {
			ScannerPanel scannerPanel = this.panel;
			// torchOn still holds the old state until the flip below. Example: with torchOn false,
			// setTorch(true) runs, the else branch shows the lighton icon, and then torchOn
			// becomes true.
			scannerPanel.setTorch(!scannerPanel.torchOn);

			if (scannerPanel.torchOn) {
				scannerPanel.torchButton.setImageDrawable(((Context) scannerPanel.contextRef.get()).getDrawable(R.drawable.sckt_ic_lightoff));
			} else {
				scannerPanel.torchButton.setImageDrawable(((Context) scannerPanel.contextRef.get()).getDrawable(R.drawable.sckt_ic_lighton));
			}
			scannerPanel.torchOn = !scannerPanel.torchOn;
		} else {
			this.panel.switchCamera();
		}
	}
}
