/*
 * Creates, at class load, two shared wrappers around the search and close icon content from
 * SearchBarActions, so every user gets the same two objects.
 */
package app.search;

public abstract class SearchComposables {
    public static final W0.d_2 closeAction;
    public static final W0.d_2 searchAction;

    static {
        SearchBarActions searchBarActions = SearchBarActions.SEARCH;
        searchAction = new W0.d_2(1117618626, searchBarActions, false);
        SearchBarActions searchBarActions2 = SearchBarActions.CLOSE;
        closeAction = new W0.d_2(1687989371, searchBarActions2, false);
    }
}
