/*
 * Holds the cart item's payload cast to Theme; a non-null payload of any other type throws
 * ClassCastException in the constructor.
 */
package app.orders.ui;

import app.cart.CartItem;

public final class ThemeHolder {
    public final Theme theme;

    public ThemeHolder(CartItem cartItem) {
        this.theme = (Theme)cartItem.payload;
    }
}
