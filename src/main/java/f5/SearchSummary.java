package f5;

/**
 * The product search page's header: what was searched (the keywords, or the name of the drill or promotion the
 * search was opened from) and how many products the search found.
 */
public final class SearchSummary {
    public final String title;
    public final int total;

    public SearchSummary(String title, int total) {
        this.title = title;
        this.total = total;
    }
}
