/*
 * Holds the notification icon, built once when the class loads from a lambda that draws
 * ic_notification with the description "comments".
 */
package app.customer.sync;

import com.welviro.oetouch.R;

/** The fixed composable pieces of the comment dialogs (ResultScreenKt): the confirmation's icon. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final W0.d_2 icon = new W0.d_2(-1186447521, (p8.e_2) (c, changed) -> {
        O0.p_2 composer = (O0.p_2) c;
        // When the low two bits of changed are 2 and composer.y() holds, composer.O() runs instead
        // of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.P1_2.a(app.orders.ui.IconResources.painterResource(R.drawable.ic_notification, composer), "comments", null, 0L, composer, 48, 12);
        }
        return c8.x_2.a;
    }, false);
}
