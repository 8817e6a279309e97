/*
 * Singleton Screen implementation with no members of its own; refer to it through INSTANCE.
 */
package app.cart.pricing;

import app.ui.screens.Screen;

public final class CartItemScreen implements Screen {
    public static final CartItemScreen INSTANCE = new CartItemScreen();
}
