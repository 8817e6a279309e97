/*
 * Singleton Screen implementation with no members of its own; refer to it through INSTANCE.
 */
package app.cart.pricing;

import app.ui.screens.Screen;

public final class CartListScreen implements Screen {
    public static final CartListScreen INSTANCE = new CartListScreen();
}
