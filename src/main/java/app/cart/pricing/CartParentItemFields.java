/*
 * Wraps one CartDispItem as a CartItemModel, keeping only that parent item and no editable value
 * states.
 */
package app.cart.pricing;

public final class CartParentItemFields implements app.cart.pricing.CartItemModel {
    public final com.welviro.oetouch.cart.CartDispItem parentItem;

    public CartParentItemFields(com.welviro.oetouch.cart.CartDispItem cartDispItem) {
        q8.k_2.e(cartDispItem, "parentItem");
        this.parentItem = cartDispItem;
    }
}
