package app.listing;

/**
 * The checkout form page's fixed overlay slot (app.reorder.ContentLambda2 mode 6): the cart's empty state, the
 * same piece the cart's checkout page shows (app.checkout.ComposableLambdas.first).
 */
public final class ListingSingletons {
    private ListingSingletons() {
    }

    public static final p8.e_2 title = app.checkout.ComposableLambdas.first;
}
