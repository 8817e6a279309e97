/*
 * Describes a help entry that navigates to a given route object, with its title taken from a
 * string resource id.
 */
package help;

import app.text.ResourceText;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateHelpItem extends HelpItem {

	public final Object destination;

	public NavigateHelpItem(final int titleRes, final Object destination) {
		super(new ResourceText(titleRes));
		// A null destination throws at construction rather than when the entry is chosen.
		Intrinsics.checkNotNullParameter(destination, "destination");
		this.destination = destination;
	}
}
