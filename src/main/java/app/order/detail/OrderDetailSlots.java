/*
 * Holds one shared composable slot that draws the empty-list icon, with an empty content
 * description, followed by the no-items text, both taken from resources.
 */
package app.order.detail;

import com.welviro.oetouch.R;

/** The fixed composable pieces of the order detail screen: its empty state (no lines). */
public final class OrderDetailSlots {
    private OrderDetailSlots() {
    }

    public static final p8.e_2 defaultSlot = (c, changed) -> {
        O0.p_2 composer = (O0.p_2) c;
        // When the low two bits of changed equal 2 and y() is true, only O() runs and nothing is
        // drawn on that pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.P1_2.a(app.orders.ui.IconResources.painterResource(R.drawable.ic_empty_list, composer), "", null, 0L, composer, 48, 12);
            L0.L4_2.b(U5.L4_2.f(R.string.items_empty, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return c8.x_2.a;
    };
}
