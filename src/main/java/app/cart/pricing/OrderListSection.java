/*
 * Draws one section of an order or customer list from the target, the three flags and extra
 * captured at construction, passing them in that order to the function the variant selects. target
 * and extra are stored as Object and cast only when i runs, so a variant paired with the wrong
 * types fails there rather than at construction.
 */
package app.cart.pricing;

import com.welviro.oetouch.session.Customer;

/**
 * Variant 0 draws EntryDetails and 1 draws EntryControls, with a UniqueId target and a p8.c_2
 * callback as extra. Any other variant draws CustomerItem with a Customer target and a modifier as
 * extra.
 */
public final class OrderListSection implements p8.e_2 {
    public final int variant;
    public final Object target;
    public final boolean compact;
    public final boolean editable;
    public final boolean expanded;
    public final Object extra;

    public OrderListSection(Object target, boolean compact, boolean editable, boolean expanded, Object extra,
                            int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.compact = compact;
        this.editable = editable;
        this.expanded = expanded;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // In every branch obj2 is only cast and checked through getClass, which throws on null;
        // its value never reaches the drawing call, which instead receives a fixed number passed
        // through O0.c_2.C.
        switch (this.variant) {
            case 0:
                {
                    O0.p_2 composer = (O0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The fixed values differ per branch: 3073 here, 49 for EntryControls and 1
                    // for the customer row.
                    int updated = O0.c_2.C(3073);
                    boolean expanded = this.expanded;
                    p8.c_2 callback = (p8.c_2) this.extra;
                    app.orders.ui.CartItemViewKt.EntryDetails(
                            (app.reorder.UniqueId) this.target, this.compact, this.editable, expanded,
                            callback, composer, updated
                    );
                    return c8.x_2.a;
                }
            case 1:
                {
                    O0.p_2 composer = (O0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = O0.c_2.C(49);
                    boolean expanded = this.expanded;
                    p8.c_2 callback = (p8.c_2) this.extra;
                    app.orders.ui.CartItemViewKt.EntryControls(
                            (app.reorder.UniqueId) this.target, this.compact, this.editable, expanded,
                            callback, composer, updated
                    );
                    return c8.x_2.a;
                }
            default:
                {
                    O0.p_2 composer = (O0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = O0.c_2.C(1);
                    boolean expanded = this.expanded;
                    // In this branch extra is cast to the modifier type a1.r_2 instead of a
                    // callback, so no callback is passed to CustomerRowContent.
                    a1.r_2 modifier = (a1.r_2) this.extra;
                    app.orders.ui.CustomerRow.CustomerRowContent(
                            (Customer) this.target, this.compact, this.editable, expanded,
                            modifier, composer, updated
                    );
                    return c8.x_2.a;
                }
        }
    }
}
