package entries;

import app.products2.ProductSearchComposables;
import app.products3.ProductViewModel;

/**
 * The product list screen's body (kind 6): the screens' scaffold on the view model's state, with
 * the title bar (ProductSearchComposables 2: the drawer button and the options) and the list of
 * the products on it (app.scanner.ScreenContent 15).
 */
public final class ContentLambda implements p8.e_2 {
    public final ProductViewModel viewModel;
    public final Object drawerState;
    public final Object productsState;
    public final Object selectionState;
    public final int kind;

    public ContentLambda(ProductViewModel viewModel, Object drawerState, Object productsState, Object selectionState, int kind) {
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.productsState = productsState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        W0.d_2 topBar = W0.j.d(-1468221015, new ProductSearchComposables(2, viewModel, drawerState), composer);
        W0.d_2 page = W0.j.d(1262880352, new app.scanner.ScreenContent((O0.Z_2) productsState, viewModel, (O0.Z_2) selectionState), composer);
        Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, page, composer, 0, 60);
        return c8.x_2.a;
    }
}
