package app.orders.ui;

import app.ui.screens.ButtonRow;
import app.ui.screens.ComposableContent;
import app.ui.screens.FlagLabel;
import com.welviro.oetouch.cart.CartDispItem;

/**
 * The indicator shown after a cart line's header label: the price override flag's text when it has
 * one, else the discount icon for an overridden price, else none.
 */
public abstract class CartItemLabelsKt {
    public static final ComposableContent labelFor(CartDispItem item) {
        if (item.getPriceOverrideFlag().length() > 0) {
            return new FlagLabel(item.getPriceOverrideFlag());
        }
        return item.getHasPriceOverride() ? new ButtonRow() : null;
    }
}
