package app.photos;

import com.welviro.oetouch.R;

/**
 * The slots of the order sheet's two action rows: the first emails the order (its headline and
 * leading icon), the second prints it.
 */
public final class PhotoSourceItems {
    public static final W0.d_2 PRIMARY_HEADLINE = new W0.d_2(-1014232561, (p8.e_2) (c, flags) -> text(R.string.order_action_email, c), false);
    public static final W0.d_2 PRIMARY_LEADING = new W0.d_2(-1486204370, (p8.e_2) (c, flags) -> icon("Email", c), false);
    public static final W0.d_2 SECONDARY_HEADLINE = new W0.d_2(1263812582, (p8.e_2) (c, flags) -> text(R.string.order_action_print, c), false);
    public static final W0.d_2 SECONDARY_LEADING = new W0.d_2(791840653, (p8.e_2) (c, flags) -> icon("Print", c), false);

    private PhotoSourceItems() {
    }

    private static Object text(int res, Object composer) {
        L0.L4_2.b(U5.L4_2.f(res, (O0.p_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
        return c8.x_2.a;
    }

    private static Object icon(String name, Object composer) {
        L0.P1_2.b(new androidx.compose.ui.graphics.vector.ImageVector(name), null, null, 0L, (O0.p_2) composer, 48, 12);
        return c8.x_2.a;
    }
}
