package app.cart.pricing

import screens.ScreenAction

/** The cart's app-bar actions that CartViewModel.onAction handles. */

/** Starts selecting rows; with a selection active, ends it and opens the first flagged row. */
object NavigateToHomeAction : ScreenAction

/** Removes the checked rows from the cart. */
object NavigateToCartAction : ScreenAction

/** Saves the cart's products as a product group. */
object NavigateToCartManageAction : ScreenAction

/** Goes on to checkout. */
object Checkout : ScreenAction

/** Asks first, then goes on to checkout. */
object ConfirmCheckout : ScreenAction
