/*
 * Creates, at class load, two shared wrappers around the clear-search and scan icon content from
 * SearchBarActions, so every user of these fields gets the same two objects.
 */
package app.search;

public abstract class ActionComposables {
    public static final W0.d_2 clearSearchAction;
    public static final W0.d_2 scanAction;

    static {
        SearchBarActions searchBarActions = SearchBarActions.CLEAR_SEARCH;
        clearSearchAction = new W0.d_2(-2134862594, searchBarActions, false);
        SearchBarActions searchBarActions2 = SearchBarActions.SCAN;
        scanAction = new W0.d_2(-2141535987, searchBarActions2, false);
    }
}
