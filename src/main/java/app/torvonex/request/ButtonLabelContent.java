package app.torvonex.request;

import U5.L4_2;

import s0.W_2;

/**
 * Button content that shows a single label: the text from L4_2.f for 2131820592 is passed to
 * L0.L4_2.b with all other arguments at their defaults. When the flags masked with 17 equal 16 and
 * composer.y() is true, it calls composer.O() instead.
 */
public final class ButtonLabelContent implements p8.f_2 {
    public static final ButtonLabelContent instance = new ButtonLabelContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        W_2 scope = (W_2) obj;
        O0.p_2 composer = (O0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.e(scope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.y()) {
            String label = L4_2.f(2131820592, composer);
            L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return c8.x_2.a;
    }
}
