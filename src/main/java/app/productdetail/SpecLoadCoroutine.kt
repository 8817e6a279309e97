package app.productdetail

import app.compose.runInScope
import app.result.ApiFailure
import app.result.ApiSuccess

/**
 * Loads the specifications of the product the tech specs page shows (the product with its specifications part)
 * into the view model's state; a failure shows its error.
 */
class SpecLoadCoroutine(private val viewModel: ProductSpecViewModel) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(viewModel: ProductSpecViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        when (val result = viewModel.runInScope { viewModel.repository.fetchProducts(listOf(viewModel.productId), listOf("specifications")) }) {
            is ApiSuccess -> result.value.products.firstOrNull()?.let { viewModel.specificationState.value = it.specifications }
            is ApiFailure -> viewModel.cache.cartManager.showError(result.error)
        }
    }
}
