package V5;

/** The search bar (app.ui2.SearchBarHost.showSearchBar) under the name the product search page calls it by. */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void SearchBar(app.orders.search.OrderSearchScope state, p8.c_2 onSearchAction, a1.r_2 modifier, int labelRes,
            boolean enabled, java.util.List options, O0.p_2 composer, int changed, int defaults) {
        app.ui2.SearchBarHost.showSearchBar(state, onSearchAction, modifier, labelRes, enabled, options, composer, changed, defaults);
    }
}
