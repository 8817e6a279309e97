/*
 * Fills in defaults for a search bar and hands it to SearchBarContent.render. Defaults bit 8
 * supplies the label resource, bit 16 sets enabled to true, and bit 32 replaces options with
 * d8.u_2.O. The scope lambda gets the resolved values along with the raw changed and defaults.
 */
package app.ui2;

import app.orders.search.OrderSearchScope;
import app.orders.ui.SearchBarContent;
import app.searchbar.SearchBarUpdate;

import java.util.List;

public abstract class SearchBarHost {
    public static final int DEFAULT_VALUE = 0;

    public static final void showSearchBar(OrderSearchScope state, p8.c_2 onSearchAction, a1.r_2 modifier, int labelRes, boolean enabled, List options, O0.p_2 composer, int changed, int defaults) {
        q8.k_2.e(state, "state");
        q8.k_2.e(onSearchAction, "onSearchAction");
        composer.W(-272996585);
        // With defaults bit 8 set, labelRes is not compared and takes flag 1024. The enabled group
        // is forced to 24576 either way.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.j(onSearchAction) ? 32 : 16) | ((defaults & 8) == 0 && composer.f(labelRes) ? 2048 : 1024);
        int dirtyWithEnabled = dirty | 24576;
        int optionsDefault = defaults & 32;
        int dirtyAll = optionsDefault != 0 ? 196608 | dirtyWithEnabled : dirtyWithEnabled | (composer.j(options) ? 131072 : 65536);
        List currentOptions;
        if ((74899 & dirtyAll) == 74898 && composer.y()) {
            composer.O();
            currentOptions = options;
        } else {
            composer.Q();
            // When changed bit 0 is set and composer.x() is false, defaults are not applied, but
            // the label group is still cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                currentOptions = options;
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this clears bits 1024, 2048 and 4096 of the label group.
                    dirtyAll &= -7169;
                }
            } else {
                if ((defaults & 8) != 0) {
                    dirtyAll &= -7169;
                    labelRes = 2131820786;
                }
                currentOptions = optionsDefault != 0 ? d8.u_2.O : options;
                if ((defaults & 16) != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // 524286 keeps bits 1 through 18, so bit 0 is dropped before the flags are passed on.
            SearchBarContent.render(state, onSearchAction, modifier, labelRes, enabled, currentOptions, composer, 524286 & dirtyAll, 0);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchBarUpdate(state, onSearchAction, modifier, labelRes, enabled, currentOptions, changed, defaults);
        }
    }
}
