/*
 * Asks the repository for branch availability of the view model's productId.
 */
package app.productdetail

class RequestProductStep(private val viewModel: BranchAvailViewModel) {
    suspend operator fun invoke() =
        viewModel.repository.getBranchAvail(viewModel.productId)
}
