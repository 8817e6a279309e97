/*
 * Shows the current product's quantity breaks as a BreakList through stockHelper.
 */
package app.productdetail

import com.welviro.oetouch.products.Product

class ShowQtyBreaksStep(private val viewModel: ProductDetailViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: ProductDetailViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // An empty break list opens nothing; productFlow is read and cast to Product at each use.
        if (!(viewModel.productFlow.value as Product).qtyBreaks.isEmpty()) {
            viewModel.stockHelper.show(BreakList((viewModel.productFlow.value as Product).qtyBreaks))
        }
    }
}
