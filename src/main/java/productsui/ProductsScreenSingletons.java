package productsui;

/** The products screen's shared composable lambdas: buttonContent is the add-to-cart button's label. */
public final class ProductsScreenSingletons {
    private ProductsScreenSingletons() {
    }

    public static final W0.d_2 buttonContent = new W0.d_2(-1120484571, (p8.f_2) (scope, composer, changed) -> {
        L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.action_add_to_cart, (O0.p_2) composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
        return c8.x_2.a;
    }, false);
}
