/*
 * Saves an edited quantity for a cart item through the cart manager, which also recalculates.
 */
package app.cart.pricing

internal suspend fun CartViewModel.`SetItemQuantitySuspend`(itemWrapper: CartDispItemFields) = run {
    val cartId = itemWrapper.item.cartItemId
    val quantityField = itemWrapper.quantity

    // The field is marked not edited before its value is sent.
    quantityField.edited = false

    val qty = quantityField.value as Int
    cartManager.updateQuantityAndRecalc(cartId, qty)
}
