/*
 * Marks a help entry whose selection makes HelpViewModel send a feedback email.
 */
package help;

import app.text.UiText;

public final class FeedbackHelpItem extends HelpItem {

	public FeedbackHelpItem(final UiText title) {
		super(title);
	}
}
