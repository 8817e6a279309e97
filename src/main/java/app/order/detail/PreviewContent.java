/*
 * Six shared instances, one for each variant, and each draws one fixed preview element when it is
 * invoked with a composer and an int. Variants 0, 4 and 5 call P1_2.a with an I4_2.d image, an
 * L4_2.f string and V_2.a read from composer.l(X_2.a). Variants 2 and 3 call L0.L4_2.b with only a
 * string, and variant 1 calls StatusIconKt.statusIconWithLabel.
 */
package app.order.detail;

import L0.P1_2;
import L0.V_2;
import L0.X_2;
import O0.p_2;
import U5.I4_2;
import U5.L4_2;
import app.util2.StatusIconKt;

public final class PreviewContent implements p8.e_2 {
    public final int variant;
    public static final PreviewContent variant0 = new PreviewContent(0);
    public static final PreviewContent variant1 = new PreviewContent(1);
    public static final PreviewContent variant2 = new PreviewContent(2);
    public static final PreviewContent variant3 = new PreviewContent(3);
    public static final PreviewContent variant4 = new PreviewContent(4);
    public static final PreviewContent variant5 = new PreviewContent(5);

    /**
     * Any variant outside 0 to 4 takes the default branch, which draws what variant5 draws.
     */
    public PreviewContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The draw runs unless the low two bits of the second argument equal 2 and
                // composer.y() is true; in that case composer.O() runs instead. So changed 2 may
                // skip, while 0 or 3 always draws. Every case below repeats this rule.
                if ((changed & 3) != 2 || !composer.y()) {
                    P1_2.a(I4_2.d(2131230863, composer), L4_2.f(2131820650, composer), null, ((V_2) composer.l(X_2.a)).a, composer, 0, 4);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    // Passes the two ids and two nulls, with 12 as the last argument where the
                    // P1_2.a calls pass 4.
                    StatusIconKt.statusIconWithLabel(2131230874, 2131821042, null, null, composer2, 0, 12);
                } else {
                    composer2.O();
                }
                return c8.x_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.y()) {
                    L0.L4_2.b(L4_2.f(2131820652, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return c8.x_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.y()) {
                    // Uses the same string id as variant 0, and variants 2 and 4 share another, so
                    // changing one of these resources changes two previews.
                    L0.L4_2.b(L4_2.f(2131820650, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return c8.x_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.y()) {
                    P1_2.a(I4_2.d(2131230903, composer5), L4_2.f(2131820652, composer5), null, ((V_2) composer5.l(X_2.a)).a, composer5, 0, 4);
                } else {
                    composer5.O();
                }
                return c8.x_2.a;
            default:
                p_2 composer6 = (p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.y()) {
                    P1_2.a(I4_2.d(2131230890, composer6), L4_2.f(2131820797, composer6), null, ((V_2) composer6.l(X_2.a)).a, composer6, 0, 4);
                } else {
                    composer6.O();
                }
                return c8.x_2.a;
        }
    }
}
