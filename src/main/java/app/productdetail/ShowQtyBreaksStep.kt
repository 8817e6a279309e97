package app.productdetail

class ShowQtyBreaksStep(private val viewModel: ProductDetailViewModel) {
    suspend operator fun invoke() {
        // With no quantity breaks, no list is sent.
        if (!viewModel.productFlow.value.qtyBreaks.isEmpty()) {
            viewModel.stockHelper.send(BreakList(viewModel.productFlow.value.qtyBreaks))
        }
    }
}
