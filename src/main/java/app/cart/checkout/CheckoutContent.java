package app.cart.checkout;

import com.welviro.oetouch.R;

/** The fixed composable pieces of the checkout's coupon parts: the remove button's icon and the search field's hint. */
public final class CheckoutContent {
    private CheckoutContent() {
    }

    public static final W0.d_2 removeIcon = new W0.d_2(-1416216418, app.compose.IconContent.closeIcon, false);

    public static final W0.d_2 searchHint = new W0.d_2(-1879130473, (p8.e_2) (c, changed) -> {
        O0.p_2 composer = (O0.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.L4_2.b(U5.L4_2.f(R.string.search_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    }, false);
}
