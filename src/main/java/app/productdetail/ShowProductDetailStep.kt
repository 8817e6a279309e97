package app.productdetail

import com.welviro.oetouch.products.Product

class ShowProductDetailStep(private val viewModel: ProductDetailViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: ProductDetailViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Sends the product as it stands in the flow when this runs.
        viewModel.priceHelper.show(ProductHolder(viewModel.productFlow.value as Product))
    }
}
