/*
 * Stores a full argument set for the search bar. Each time i runs with a composer, it calls
 * showSearchBar again with those values and fresh change flags.
 */
package app.search;

import a1.r_2;


import c8.x_2;

import java.util.List;

/**
 * Captures the arguments of one SearchContent.render call (app.ui2.SearchBarHost.showSearchBar under another name) so it can be run again with identical
 * values.
 */
public final class SearchBarHost implements p8.e_2 {
    public final boolean enabled;
    public final int maxLines;
    public final r_2 modifier;
    public final p8.c_2 onSearch;
    public final int state;
    public final SavedTextState stateHolder;
    public final List suggestionSource;
    /**
     * Passed through unchanged as the defaults mask of the repeated call.
     */
    public final int $default;

    public SearchBarHost(SavedTextState savedTextState, p8.c_2 onSearch, r_2 modifier, int i, boolean z, List list, int i2, int i3) {
        this.stateHolder = savedTextState;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.maxLines = i;
        this.enabled = z;
        this.suggestionSource = list;
        this.state = i2;
        this.$default = i3;
    }

    @Override
    public final Object i(Object o, Object o1) {
        O0.p_2 composer = (O0.p_2) o;
        // The stored state has its lowest bit forced on before O0.c_2.C converts it; for example,
        // a stored 6 becomes 7 first.
        int iUpdateChangedFlags = O0.c_2.C(this.state | 1);
        // The stored SavedTextState is cast to OrderSearchScope here, so it must be that type at
        // runtime or this call throws ClassCastException.
        app.ui2.SearchBarHost.showSearchBar((app.orders.search.OrderSearchScope) this.stateHolder, this.onSearch, this.modifier, this.maxLines, this.enabled, this.suggestionSource, composer, iUpdateChangedFlags, this.$default);
        return x_2.a;
    }
}
