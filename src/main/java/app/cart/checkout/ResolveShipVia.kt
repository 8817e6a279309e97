package app.cart.checkout

/**
 * ResolveShipVia
 *
 * Composes ShipVia and branch resolution.
 */
class ResolveShipVia(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        val resolved = owner.shipViaResolver.resolve(
            valid = owner.state.validShipVias,
            value = owner.state.shipViaState.value
        ) ?: return
        owner.state.shipViaState.value = resolved
        // branchesState is refilled only when a ship via resolves; a null result leaves both
        // unchanged.
        owner.state.branchesState.value = owner.state.filterState()
    }
}
