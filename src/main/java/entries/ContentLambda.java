package entries;

import app.products3.ProductViewModel;
import app.reorder.ContentLambda2;

/**
 * The product list screen's body (kind 6) under the name showProductScreen builds it by: app.reorder.ContentLambda2
 * mode 6 (the scaffold with the title bar, the code field, the empty state and the list).
 */
public final class ContentLambda implements p8.e_2 {
    public final ContentLambda2 body;

    public ContentLambda(ProductViewModel viewModel, Object drawerState, Object productsState, Object selectionState, int kind) {
        this.body = new ContentLambda2(viewModel, drawerState, productsState, selectionState, kind);
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        return body.i(composerArg, flags);
    }
}
