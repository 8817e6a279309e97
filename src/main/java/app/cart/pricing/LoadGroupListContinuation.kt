package app.cart.pricing

internal suspend fun CartViewModel.cartActionCoroutine(request: CartRequest, showPrice: Boolean, showCost: Boolean) {
    // The request and both visibility flags are replaced together as one section state.
    this.navigation.show(CartSectionState(request, showPrice, showCost))
}
