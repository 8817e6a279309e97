package app.cart.checkout

/**
 * ResolveReference
 *
 * Manages reference selection for checkout.
 */
class ResolveReference(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        // noteText is checked against validStatuses; a null result keeps the current value.
        val resolved = owner.referenceResolver.resolve(
            valid = owner.state.validStatuses,
            value = owner.state.noteText.value
        ) ?: return
         owner.state.noteText.value = resolved
    }
}
