/*
 * Two-argument content with two shared instances: PREVIEW (variant 0) and EMPTY (variant 1). Both
 * first test the int argument, and if its low two bits equal 2 and composer.y() is true, they call
 * composer.O(). Otherwise PREVIEW calls P1_2.a with a drawable from I4_2.d and the
 * checkout_place_order string, and EMPTY calls StatusIconKt.statusIconWithLabel with two fixed
 * ids.
 */
package app.checkout;

import L0.P1_2;

import U5.I4_2;

import app.util2.StatusIconKt;

public final class LambdaContent implements p8.e_2 {
    public static final LambdaContent PREVIEW = new LambdaContent(0);
    public static final LambdaContent EMPTY = new LambdaContent(1);
    public final int variant;

    public LambdaContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O0.p_2 composer = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    P1_2.a(I4_2.d(2131230869, composer), U5.L4_2.f(com.welviro.oetouch.R.string.checkout_place_order, composer), null, 0L, composer, 48, 12);
                }
                break;
            default:
                O0.p_2 composer2 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    StatusIconKt.statusIconWithLabel(2131230852, 2131820923, null, null, composer2, 0, 12);
                }
                break;
        }
        return c8.x_2.a;
    }
}
