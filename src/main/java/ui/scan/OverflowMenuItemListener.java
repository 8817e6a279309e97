/*
 * Handles overflow menu choices for a C820Panel. The upgrade item shows a dialog whose yes button
 * goes to UpgradeDialogListener action 0. The about and feedback items open web pages in a viewer.
 */
package ui.scan;

import com.welviro.oetouch.R;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;

public final class OverflowMenuItemListener implements PopupMenu.OnMenuItemClickListener {
	public final C820Panel panel;

	public OverflowMenuItemListener(C820Panel panel) {
		this.panel = panel;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		if (item.getItemId() == R.id.menu_item_upgrade) {
			C820Panel panel = this.panel;
			// The dialog is stored in the panel's aboutDialog field before it is shown, so the
			// panel keeps a reference to it.
			panel.aboutDialog = new AlertDialog.Builder(
							(Context) panel.contextRef.get())
					.setTitle(R.string.sckt_dialog_upgrade_title)
					.setMessage(R.string.sckt_dialog_upgrade_text_c860)
					.setPositiveButton(R.string.sckt_dialog_upgrade_button, new UpgradeDialogListener(panel, 0))
					.setNegativeButton(R.string.sckt_dialog_no_button, new DismissDialogListener(0)).create();
			panel.aboutDialog.show();
			return true;
		}

		if (item.getItemId() == R.id.menu_item_about) {
			Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://links.example/sdk-about"));
			((Context) panel.contextRef.get()).startActivity(intent);
			return true;
		}

		if (item.getItemId() == R.id.menu_item_feedback) {
			Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://links.example/sdk-feedback"));
			((Context) panel.contextRef.get()).startActivity(intent);
			return true;
		}

		// Unmatched items also return true, so every click is reported as handled.
		return true;
	}
}
