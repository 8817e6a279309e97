/*
 * Describes a help entry that opens an HTML page by file name; its title comes from a string
 * resource id or from a ready UiText.
 */
package help;

import app.text.ResourceText;
import app.text.UiText;

public final class HtmlHelpItem extends HelpItem {

	/**
	 * Not null-checked here; HtmlHelpPage rejects a null value once the entry is chosen.
	 */
	public final String fileName;

	public HtmlHelpItem(final int titleRes, final String fileName) {
		super(new ResourceText(titleRes));
		this.fileName = fileName;
	}

	public HtmlHelpItem(final UiText title, final String fileName) {
		super(title);
		this.fileName = fileName;
	}
}
