package app.productdetail

class LoadUomStep(private val viewModel: ProductDetailViewModel) {
    suspend operator fun invoke() {
        // A null result leaves the current unit state untouched.
        val uom = viewModel.sharedHelper.create(
            viewModel.productFlow.value.uomTable.uoms,
            viewModel.uomTableFlow.value
        ) ?: return
        viewModel.uomTableStateFlow.value = uom
    }
}
