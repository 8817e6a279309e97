package app.orders.ui;

import app.nav.destinations.LabeledItem;

/** A list's labelled row: the item's label; a click hands the item to onClick. */
public final class LabeledItemRow {
    private LabeledItemRow() {
    }

    public static void Render(Object itemScope, LabeledItem item, p8.c_2 onClick, O0.p_2 composer, int changed) {
        a1.r_2 clickable = androidx.compose.foundation.a_2.d(a1.o_2.O, false, null, (p8.a_2) () -> onClick.j(item), 7);
        L0.L4_2.b(item.label, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
