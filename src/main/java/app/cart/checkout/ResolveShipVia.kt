/*
 * Lets the user pick a ship-via from validShipVias and stores it, then refreshes branchesState.
 */
package app.cart.checkout

import app.options.OptionsState

/**
 * ResolveShipVia
 *
 * Composes ShipVia and branch resolution.
 */
class ResolveShipVia(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        // A null result skips both updates.
        val resolved = owner.shipViaResolver.show(
            OptionsState(owner.state.validShipVias, owner.state.shipViaState.value)
        ) ?: return
        owner.state.shipViaState.value = resolved
        // Refreshed only after the new ship-via is stored; ResolveBranch reads branchesState.
        owner.state.branchesState.value = owner.state.resolveBranches()
    }
}
