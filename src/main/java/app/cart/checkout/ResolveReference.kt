/*
 * Lets the user pick an order status from validStatuses, preselecting noteText, and writes the
 * pick back to noteText.
 */
package app.cart.checkout

import app.options.OptionsState

/**
 * ResolveReference
 *
 * Manages reference selection for checkout.
 */
class ResolveReference(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        // Null keeps the current status.
        val resolved = owner.referenceResolver.show(
            OptionsState(owner.state.validStatuses, owner.state.noteText.value)
        ) ?: return
         owner.state.noteText.value = resolved
    }
}
