// Stands in for the reorderable-list library's ReorderableItem composable (named app.orders.ui.ListItemHelper):
// the item's content runs in an item scope of the list's state and the item's key; nothing is dragged,
// so isDragging is always false.
package app.orders.ui;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void ListItem(Object lazyScope, h9.D_2 state, Object key, a1.r_2 modifier, boolean enabled,
            Object animateItemModifier, W0.d_2 content, O0.p_2 composer, int changed) {
        content.g(new h9.m_2(state, key), false, composer, 0);
    }
}
