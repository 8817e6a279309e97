package app.orders.ui;

/** A toolbar item: its content (the icon) in a button that runs onClick; iconRes names the item. */
public final class OrderToolbarUi {
    private OrderToolbarUi() {
    }

    public static final void toolbarItem(int iconRes, p8.a_2 onClick, W0.d_2 content, O0.p_2 composer, int changed) {
        L0.C3_2.e(onClick, null, true, null, content, composer, 0, 0);
    }
}
