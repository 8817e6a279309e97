package app.orders.ui;

/** A text button: its label from a string resource, enabled or not; and the cart's header (render). */
public final class ActionReference {
    private ActionReference() {
    }

    /** The button's restart entry (InquiryRowLambda kind 2) passes its arguments in this order. */
    public static final void actionButton(int labelRes, int changed, O0.p_2 composer, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        String label = U5.L4_2.f(labelRes, composer);
        L0.C3_2.h(onClick, null, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer, 0, 0);
    }

    /** U5.OrderHeaderKt.OrderHeader under the name its restart lambda (app.auth2.SessionOrderContent) calls it by. */
    public static final void render(app.cart.pricing.CartRequest summary, com.welviro.oetouch.orders.OrderView view, boolean hasItems,
            Object onShowTotals, Object onSelectView, Object composer, int changed) {
        U5.OrderHeaderKt.OrderHeader(summary, view, hasItems, (p8.a_2) onShowTotals, (p8.a_2) onSelectView, (O0.p_2) composer, changed);
    }
}
