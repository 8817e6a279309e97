/*
 * Shared stateless composable that passes MenuIconKt.getMenuIcon() and the text "Reorder" to
 * L0.P1_2.b. When the low two bits of the mask are 2 and y() returns true, it calls O() instead.
 */
package app.reorder;

import app.orders.ui.MenuIconKt;

public final class ReorderLabel implements p8.e_2 {
    public static final ReorderLabel INSTANCE = new ReorderLabel();

    @Override
    public final Object i(Object arg1, Object arg2) {
        O0.p_2 $composer = (O0.p_2) arg1;
        int $changed = ((java.lang.Number) arg2).intValue();
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            L0.P1_2.b(MenuIconKt.getMenuIcon(), "Reorder", null, 0L, $composer, 48, 12);
        }
        return c8.x_2.a;
    }
}
