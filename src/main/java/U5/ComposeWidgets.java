package U5;

import f5.SearchSummary;

/** The product search page's header: what was searched, and how many products were found. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void Header(SearchSummary summary, O0.p_2 composer, int changed) {
        if (summary == null) {
            return;
        }
        L0.L4_2.b(summary.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String count = L4_2.c(com.welviro.oetouch.R.plurals.product_search_count, summary.total, new Object[]{summary.total}, composer);
        L0.L4_2.b(count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
