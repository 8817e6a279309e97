/*
 * Captures all eight values of one showSearchBar call. i() passes them back unchanged except for
 * the flags, whose bit 0 it sets, and adds the composer it is given.
 */
package app.searchbar;

import app.orders.search.OrderSearchScope;
import app.ui2.SearchBarHost;

import java.util.List;

/**
 * Restarts one SearchBarHost.showSearchBar call with the values it was given: its recompose
 * scope's update lambda.
 */
public final class SearchBarUpdate implements p8.e_2 {
    public final OrderSearchScope state;
    public final p8.c_2 onSearchAction;
    public final a1.r_2 modifier;
    public final int labelRes;
    public final boolean enabled;
    public final List options;
    public final int changed;
    /**
     * The defaults mask is passed on as stored, so parameters left to their defaults on the first
     * call are defaulted again.
     */
    public final int defaults;

    public SearchBarUpdate(OrderSearchScope state, p8.c_2 onSearchAction, a1.r_2 modifier, int labelRes, boolean enabled,
            List options, int changed, int defaults) {
        this.state = state;
        this.onSearchAction = onSearchAction;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument of i() is ignored. For example, stored changed 0x10 goes out as 0x11
        // through O0.c_2.C.
        SearchBarHost.showSearchBar(this.state, this.onSearchAction, this.modifier, this.labelRes, this.enabled, this.options,
                (O0.p_2) composer, O0.c_2.C(this.changed | 1), this.defaults);
        return c8.x_2.a;
    }
}
