package app.cart.pricing

/**
 * The cart's totals dialog (CartViewModel.buyerRepository): updateSection shows a CartSectionState (the totals at the
 * chosen cost views) and suspends until the user closes it.
 */
class CartSectionHolder : O0.a_2() {
    suspend fun updateSection(state: CartSectionState) {
        show(state)
    }
}
