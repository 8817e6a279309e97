package app.orders.ui;

/** A text button: its label from a string resource, enabled or not; and the cart's totals row (render). */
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

    /**
     * The cart's totals row: the total (while showTotal) and, while a cost view is chosen, the costs (CartSummaryKt.CartTotals).
     * When the totals or the view change, onTotals runs (it loads the costs for them); once, onViews loads the views.
     */
    public static final void render(app.cart.pricing.CartRequest totals, com.welviro.oetouch.orders.OrderView view, boolean showTotal, Object onTotals,
            Object onViews, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.W(-1410254808);
        boolean costs = view.getViewType() != com.welviro.oetouch.orders.OrderViewType.ExtPrc;
        CartSummaryKt.CartTotals(new app.cart.pricing.CartSectionState(totals, showTotal, costs), null, c, 0);
        O0.c_2.f(c, new kotlin.Pair<>(totals, view), (p8.e_2) (scope, cont) -> ((kotlin.jvm.functions.Function0) onTotals).invoke());
        O0.c_2.f(c, c8.x_2.a, (p8.e_2) (scope, cont) -> ((kotlin.jvm.functions.Function0) onViews).invoke());
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c2, f) -> {
                render(totals, view, showTotal, onTotals, onViews, c2, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
