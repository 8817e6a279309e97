package app.productdetail

class ShowProductDetailStep(private val viewModel: ProductDetailViewModel) {
    suspend operator fun invoke() {
        // Sends the product as it stands in the flow when this runs.
        viewModel.priceHelper.send(ProductHolder(viewModel.productFlow.value))
    }
}
