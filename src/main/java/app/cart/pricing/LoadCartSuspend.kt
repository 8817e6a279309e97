/*
 * Loads the cart tree through the cart manager and returns its result.
 */
package app.cart.pricing

internal suspend fun CartViewModel.`LoadCartSuspend`() = cartManager.loadCartTree()
