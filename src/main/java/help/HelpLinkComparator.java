package help;

import app.orders.ui.ComparisonKt;

import java.util.Comparator;

/**
 * Compares by fileName (nulls first); arguments that are not HtmlHelpItem throw
 * ClassCastException.
 */
public final class HelpLinkComparator implements Comparator {

    @Override
    public final int compare(final Object o2, final Object o3) {
        return ComparisonKt.compare(((HtmlHelpItem)o2).fileName, ((HtmlHelpItem)o3).fileName);
    }
}
