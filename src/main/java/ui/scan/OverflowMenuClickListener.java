/*
 * Opens the overflow popup for a C820Panel, anchored at the clicked view. It inflates the
 * socketcam overflow menu and passes item clicks to OverflowMenuItemListener. Each click builds a
 * new popup and listener.
 */
package ui.scan;

import com.welviro.oetouch.R;
import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public final class OverflowMenuClickListener implements View.OnClickListener {
	public final C820Panel panel;

	public OverflowMenuClickListener(C820Panel panel) {
		this.panel = panel;
	}

	@Override
	public final void onClick(View view) {
		C820Panel panel = this.panel;
		final PopupMenu popupMenu = new PopupMenu((Context) panel.contextRef.get(), view);
		popupMenu.getMenuInflater().inflate(R.menu.socketcam_overflow_menu, popupMenu.getMenu());
		popupMenu.setOnMenuItemClickListener(new OverflowMenuItemListener(panel));
		popupMenu.show();
	}
}
