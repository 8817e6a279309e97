/*
 * Marks a display-only help entry; HelpViewModel does nothing when it is chosen.
 */
package help;

import app.text.UiText;

public final class PlainHelpItem extends HelpItem {

	public PlainHelpItem(final UiText title) {
		super(title);
	}
}
