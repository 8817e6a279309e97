/*
 * Singleton three-argument content. Unless the int argument masked with 17 equals 16 and
 * composer.y() is true, it calls ComposeWidgets.showIcon with a fixed id; otherwise it calls
 * composer.O().
 */
package app.checkout;

import app.orders.ui.ComposeWidgets;

public final class ItemContent implements p8.f_2 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        O0.p_2 composer = (O0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.e(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.y()) {
            ComposeWidgets.showIcon(2131821176, composer, 0);
        } else {
            composer.O();
        }
        return c8.x_2.a;
    }
}
