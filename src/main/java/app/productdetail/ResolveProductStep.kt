/*
 * Loads branch availability through LoadProductIdStep in the view model's scope. On success it
 * navigates to the branch availability page; on failure it shows the given AvailabilityText
 * request through detailStore.
 */
package app.productdetail

import api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope
import app.torvonex.request.AvailabilityText
import com.welviro.oetouch.products.Product

class ResolveProductStep(
    private val viewModel: ProductDetailViewModel,
    private val request: AvailabilityText
) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(viewModel: ProductDetailViewModel, request: AvailabilityText, completion: Any?) : this(viewModel, request)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // BranchAvailPage is built from the Product currently in productFlow, which therefore must
        // still hold a Product here.
        when (viewModel.runInScope { LoadProductIdStep(viewModel)() }) {
            is ApiSuccess -> {
                val product = viewModel.productFlow.value as Product
                viewModel.cache.stopListViewModel.navigateRoute(
                    BranchAvailPage(product)
                )
            }
            is ApiFailure -> viewModel.detailStore.show(request)
        }
    }
}
