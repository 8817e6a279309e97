package app.cart.checkout;

/** The checkout screen's first-composition effect: the view model loads the form's initial data. */
public final class CheckoutEffect implements p8.e_2 {
    public final CheckoutViewModel viewModel;

    public CheckoutEffect(CheckoutViewModel viewModel, g8.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.viewModel.loadInitialData();
        return c8.x_2.a;
    }
}
