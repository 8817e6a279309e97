/*
 * Draws the body of one order entry from the flags, callback, settings and OrderView captured at
 * construction. state is read only on the loading path and view only on the last path, where
 * OrderView.getViewType chooses between EntryControls, EntrySummary and EntryDetails. onAction
 * reaches every drawing branch except loading. Each drawing branch is placed between a composer.U
 * call with its own number and a composer.q(false).
 */
package app.cart.pricing;

import com.welviro.oetouch.orders.OrderView;

/**
 * Picks one item body in priority order: loading, then selected, then settings.hidePricing, and only
 * then the view type.
 */
public final class OrderContentSwitch implements p8.e_2 {
    public final boolean loading;
    public final CartItemModel state;
    public final boolean selected;
    public final app.reorder.UniqueId item;
    public final boolean editable;
    public final p8.c_2 onAction;
    public final app.nav.destinations.AppSettings settings;
    public final boolean compact;
    public final OrderView view;

    public OrderContentSwitch(boolean loading, CartItemModel state, boolean selected,
                              app.reorder.UniqueId item, boolean editable, p8.c_2 onAction,
                              app.nav.destinations.AppSettings settings, boolean compact, OrderView view) {
        this.loading = loading;
        this.state = state;
        this.selected = selected;
        this.item = item;
        this.editable = editable;
        this.onAction = onAction;
        this.settings = settings;
        this.compact = compact;
        this.view = view;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() returns true, only
        // composer.O() runs and nothing is drawn; 6 & 3 = 2 takes this path, while 7 & 3 = 3 does
        // not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else if (this.loading) {
            composer.U(908007197);
            // The loading path requires state to be a CartDispItemFields, or the cast fails.
            app.orders.ui.CartItemViewKt.ItemComment(((CartDispItemFields) this.state).item, composer, 0);
            composer.q(false);
        } else if (this.selected) {
            composer.U(908009074);
            boolean z = this.editable;
            p8.c_2 callback = this.onAction;
            app.orders.ui.CartItemViewKt.EntryActions(this.item, z, callback, composer, 0);
            composer.q(false);
        } else if (this.settings.hidePricing) {
            composer.U(908014343);
            p8.c_2 callback = this.onAction;
            app.orders.ui.CartItemViewKt.EntryDetails(this.item, this.compact, this.editable, true, callback, composer, 3072);
            composer.q(false);
        } else {
            // The view-type switch sits between this call and the composer.q(false) after it, and
            // each case also opens and closes its own composer.U/composer.q pair inside.
            composer.U(-1916219642);
            switch (this.view.getViewType()) {
                // PrcCommGp and PrcCogsGp both use EntryControls and differ only in the second
                // argument: false here and true for PrcCogsGp.
                case PrcCommGp:
                    {
                        composer.U(908027172);
                        p8.c_2 callback = this.onAction;
                        app.orders.ui.CartItemViewKt.EntryControls(this.item, false, this.compact, this.editable, callback, composer, 48);
                        composer.q(false);
                        break;
                    }
                case PrcFormula:
                    {
                        composer.U(908030848);
                        p8.c_2 callback = this.onAction;
                        app.orders.ui.CartItemViewKt.EntrySummary(this.item, this.compact, this.editable, callback, composer, 0);
                        composer.q(false);
                        break;
                    }
                // ExtPrc makes the same EntryDetails call as hidden pricing, but passes false
                // instead of true.
                case ExtPrc:
                    {
                        composer.U(908019784);
                        p8.c_2 callback = this.onAction;
                        app.orders.ui.CartItemViewKt.EntryDetails(this.item, this.compact, this.editable, false, callback, composer, 3072);
                        composer.q(false);
                        break;
                    }
                case PrcCogsGp:
                    {
                        composer.U(908023555);
                        p8.c_2 callback = this.onAction;
                        app.orders.ui.CartItemViewKt.EntryControls(this.item, true, this.compact, this.editable, callback, composer, 48);
                        composer.q(false);
                        break;
                    }
                // Any other view type calls composer.q(false) and then throws B2.o_2, so the
                // composer.q(false) after the switch is not reached on that path.
                default:
                    composer.U(908017788);
                    composer.q(false);
                    throw new B2.o_2();
            }
            composer.q(false);
        }
        return c8.x_2.a;
    }
}
