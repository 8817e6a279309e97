/*
 * Defers a search bar call into a composable lambda. All captured arguments are stored at
 * construction and, when invoked with a composer, forwarded unchanged to
 * SearchBarHost.showSearchBar. The changed-flags value passed on is always
 * ComposeState.keyOf(385), not the obj2 value the lambda receives.
 */
package app.products2;

import java.util.List;

import app.compose.callbacks.ComposableLambda;
import app.compose.callbacks.CoroutineCallback;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeState;
import app.compose.ui.Modifier;
import app.orders.search.OrderSearchScope;
import app.ui2.SearchBarHost;
import kotlin.Unit;

public final class ProductSearchContent implements ComposableLambda {
    public final OrderSearchScope config;
    public final CoroutineCallback onAction;
    public final Modifier navigator;
    public final int limit;
    public final boolean showHeader;
    public final List items;
    public final int flags;

    public ProductSearchContent(OrderSearchScope config, CoroutineCallback onAction, Modifier navigator, int limit, boolean showHeader, List items, int changed, int defaults) {
        this.config = config;
        this.onAction = onAction;
        this.navigator = navigator;
        this.limit = limit;
        this.showHeader = showHeader;
        this.items = items;
        // flags stores the defaults argument, which becomes the last argument of showSearchBar.
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        int value = ComposeState.keyOf(385);
        List list = this.items;
        int i = this.flags;
        SearchBarHost.showSearchBar(this.config, (p8.c_2) this.onAction, this.navigator, this.limit, this.showHeader, list, (O0.p_2) composer, value, i);
        return Unit.INSTANCE;
    }
}
