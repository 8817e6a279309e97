/*
 * Saves the request and show-price and show-cost flags as the buyer repository's section state.
 */
package app.cart.pricing

internal suspend fun CartViewModel.cartActionCoroutine(request: CartRequest, showPrice: Boolean, showCost: Boolean) {
    this.buyerRepository.updateSection(CartSectionState(request, showPrice, showCost))
}
