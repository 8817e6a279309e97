/*
 * Asks the owner's date refresher for a new order date and writes it into the form state.
 */
package app.cart.checkout

/**
 * RefreshDate
 *
 * Manages date updates for checkout.
 */
class RefreshDate(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        // A null result keeps the current date.
        val refreshed = owner.dateRefresher.refresh(
            datetime = owner.state.orderDate.value as java.util.Date?
        ) ?: return
         owner.state.orderDate.value = refreshed
    }
}
