package screens;

import app.nav.destinations.ComposeLambda;
import app.orders.search.ProductSearchViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The product search panel: the search field, the result list (or the empty notice) and the
 * loading indicator (ComposeLambda 16), on a coroutine scope of its own for the searches; a
 * product's events go to onProductEvent.
 */
public final class ProductSearchViews {
    private ProductSearchViews() {
    }

    public static final void SearchBar(ProductSearchViewModel viewModel, Function1 onProductEvent, composestub.Recorder composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.W(-1410254814);
        Object scope = app.runtime.ComposeState.rememberCoroutineScope(c);
        new ComposeLambda((Object) onProductEvent, viewModel, scope, 16).invoke(c, 0);
        O0.r0_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.ui.compose.DispatchingLambda(viewModel, onProductEvent, changed, 22);
        }
    }
}
