/*
 * Holds a search text together with an exact-match flag, both immutable.
 */
package app.search;

public final class SearchQuery {
    public final String searchText;
    public final boolean exactMatch;
    public SearchQuery(String str, boolean z) {
        this.searchText = str;
        this.exactMatch = z;
    }

}
