package app.callbacks;

import app.products3.ProductViewModel;

/**
 * The product list (quick pad) page's content (app.reorder.ContentLambda2 mode 6): the list of the products on it
 * (app.scanner.ScreenContent 15 over the list's entries and the session).
 */
public final class ContentCallback implements p8.f_2 {
    public final O0.Z_2 firstState;
    public final ProductViewModel viewModel;
    public final O0.Z_2 secondState;

    public ContentCallback(O0.Z_2 firstState, ProductViewModel viewModel, O0.Z_2 secondState) {
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new app.scanner.ScreenContent(firstState, viewModel, secondState).e(scope, composer, changed);
    }
}
