package app.cart.checkout

/**
 * ResolveBranch
 *
 * Resolves the selected branch.
 */
class ResolveBranch(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        // A null result keeps the current branch; branchesState gives the allowed values.
        val resolved = owner.branchResolver.resolve(
            valid = owner.state.branchesState.value,
            value = owner.state.branchState.value
        ) ?: return
        owner.state.branchState.value = resolved
    }
}
