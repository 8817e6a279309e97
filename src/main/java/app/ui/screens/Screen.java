package app.ui.screens;

/**
 * One of the cart's screens, as its singletons name them (CartListScreen, CartReviewScreen,
 * CartItemScreen, TextLayoutUtils in app.cart.pricing). It declares no members.
 */
public interface Screen {
}
