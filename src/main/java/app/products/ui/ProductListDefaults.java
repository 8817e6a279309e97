package app.products.ui;

/** The label of the search result dialog's confirm button (ProductSearchComposables kind 1): OK. */
public final class ProductListDefaults implements p8.f_2 {
    public static final ProductListDefaults INSTANCE = new ProductListDefaults();

    private ProductListDefaults() {
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.label_ok, (O0.p_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
        return c8.x_2.a;
    }
}
