/*
 * Resolves a buyer from the form's authorizedBuyers, seeded with the given buyer, and copies it
 * with its phone and email into the form.
 */
package app.cart.checkout

import com.welviro.oetouch.orders.AuthorizedBuyer

/**
 * ResolveBuyer
 *
 * Composes buyer resolution.
 */
class ResolveBuyer(
    private val owner: CheckoutViewModel,
    private val buyer: AuthorizedBuyer?
) {
    suspend operator fun invoke() {
        // On null, nothing is written.
        val resolved = owner.buyerResolver.resolve(
            BuyerSelection(owner.state.authorizedBuyers, buyer)
        ) ?: return
        // submitCheckout reads this value's contactId.
        owner.state.errorMessage.value = resolved
        owner.state.filterText.value = resolved.phone
        owner.state.commentText.value = resolved.email

    }
}
