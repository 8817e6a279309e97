/*
 * Dialog button handler that only dismisses the dialog; both action values behave the same.
 */
package ui.scan;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
	public final int action;

	public DismissDialogListener(int i) {
		this.action = i;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		if (this.action != 0) {
			dialogInterface.dismiss();
		} else {
			dialogInterface.dismiss();
		}
	}
}
