package app.callbacks;

import app.cart.checkout.CheckoutViewModel;
import app.scanner.PageContent;

/**
 * The checkout form page's content (app.reorder.ContentLambda2 mode 6): the order form (PageContent 8: the
 * view model's fields over its form state). firstState and secondState are the states the page hands on with it;
 * no line shows the form reading them.
 */
public final class ContentCallback implements p8.f_2 {
    public final O0.Z_2 firstState;
    public final CheckoutViewModel viewModel;
    public final O0.Z_2 secondState;

    public ContentCallback(O0.Z_2 firstState, CheckoutViewModel viewModel, O0.Z_2 secondState) {
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new PageContent(8, viewModel, viewModel.getState()).e(scope, composer, changed);
    }
}
