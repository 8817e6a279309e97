/*
 * Click handler for the camera panel's contact dialog. Action 0 opens a contact web page in a
 * viewer; both actions then dismiss the dialog and finish the hosting activity.
 */
package ui.scan;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class ContactDialogListener implements DialogInterface.OnClickListener {
	public final int action;
	public final CameraPanel panel;

	public ContactDialogListener(CameraPanel panel, int i) {
		this.action = i;
		this.panel = panel;
	}

	@Override
	public final void onClick(DialogInterface dialog, int i) {
		// Every action other than 0 is treated as the no answer.
		if (this.action != 0) {
			dialog.dismiss();
			((Activity) this.panel.contextRef.get()).finish();
		} else {
			Intent intent =
					new Intent("android.intent.action.VIEW", Uri.parse("https://www.vendor.example/about-us/contact-us"));
			((Context) panel.contextRef.get()).startActivity(intent);

			dialog.dismiss();
			((Activity) this.panel.contextRef.get()).finish();
		}
	}
}
