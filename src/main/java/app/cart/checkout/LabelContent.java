/*
 * Shared singleton content that draws one text, taken from L4_2.f with a fixed constant, unless
 * (changed & 3) equals 2 and composer.y() is true, in which case composer.O() is called instead.
 */
package app.cart.checkout;

import U5.L4_2;

public final class LabelContent implements p8.e_2 {
    public static final LabelContent INSTANCE = new LabelContent();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.L4_2.b(L4_2.f(2131820776, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    }
}
