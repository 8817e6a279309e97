/*
 * Marks the given cart item as expanded through the cart manager.
 */
package app.cart.pricing

internal suspend fun CartViewModel.cartItemUpdateCoroutine(fields: CartDispItemFields) {
    cartManager.setItemExpanded(fields.item)
}
