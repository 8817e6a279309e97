package app.search;

/** The search field's leading icon (SearchBarActions.SEARCH), wrapped once at class load and shared. */
public abstract class ProductGroupComposables {
    public static final W0.d_2 staticContent = new W0.d_2(-1354161408, SearchBarActions.SEARCH, false);
}
