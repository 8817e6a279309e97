package orders;

/** The fixed composable pieces of the order release editor: the screen's empty state (no lines). */
public final class OrderEditActions {
    private OrderEditActions() {
    }

    /** The same empty state as the order detail screen's (OrderDetailSlots.defaultSlot). */
    public static final p8.e_2 defaultAction = app.order.detail.OrderDetailSlots.defaultSlot;
}
