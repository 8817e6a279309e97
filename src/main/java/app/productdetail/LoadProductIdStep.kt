package app.productdetail

class LoadProductIdStep(private val viewModel: ProductDetailViewModel) {
    /**
     * Reads the product id from the product flow at call time.
     */
    suspend operator fun invoke() =
        viewModel.branchManager.getBranchAvail(viewModel.productFlow.value.productId)
}
