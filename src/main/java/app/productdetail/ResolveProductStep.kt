package app.productdetail

import api.ApiFailure
import app.result.ApiSuccess
import availability.AvailabilityRequest

class ResolveProductStep(
    private val viewModel: ProductDetailViewModel,
    private val request: AvailabilityRequest
) {
    suspend operator fun invoke() {
        // On success the current product is opened by route. On any failure the availability
        // request goes to the detail store instead.
        when (viewModel.execute { LoadProductIdStep(viewModel)() }) {
            is ApiSuccess -> {
                val product = viewModel.productFlow.value
                viewModel.progress.navigator.navigateRoute(
                    ComponentBuilder(product)
                )
            }
            is ApiFailure -> viewModel.detailStore.send(request)
        }
    }
}
