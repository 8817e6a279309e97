/*
 * Shows the branchesState list with the current branch preselected and stores the choice.
 */
package app.cart.checkout

import app.options.OptionsState

/**
 * ResolveBranch
 *
 * Resolves the selected branch.
 */
class ResolveBranch(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        // A null result keeps the current branch.
        val resolved = owner.branchResolver.show(
            OptionsState(owner.state.branchesState.value as List<*>, owner.state.branchState.value)
        ) ?: return
        owner.state.branchState.value = resolved
    }
}
