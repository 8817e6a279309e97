package accountsync;

import O0.p_2;

import U5.I4_2;
import U5.Y5_2;

import c8.x_2;

public final class HomeLogo implements p8.e_2 {

    public static final HomeLogo INSTANCE = new HomeLogo();

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;

        // When the low two bits of obj2 equal 2 and composer.y() holds, composer.O() is called and
        // no image is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Y5_2.a(I4_2.d(2131230884, composer), "Home Logo", null, null, null, 0.0f, null, composer, 48, 124);
        }
        return x_2.a;
    }
}
