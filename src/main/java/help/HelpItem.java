/*
 * Base for help list entries: each entry carries its display text and a random UUID string fixed
 * at construction.
 */
package help;

import app.text.UiText;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public abstract class HelpItem {

	public final UiText text;
	public final String uuid;

	public HelpItem(final UiText text) {
		this.text = text;
		// A fresh UUID per instance keeps entries with equal titles apart, but rebuilding the list
		// gives new ids.
		String toString = UUID.randomUUID().toString();
		Intrinsics.checkNotNullExpressionValue(toString, "toString(...)");
		uuid = toString;
	}
}
