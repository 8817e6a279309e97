package app.productdetail

import com.welviro.oetouch.R

class ShowLoadErrorStep(private val viewModel: ProductImageViewModel) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(viewModel: ProductImageViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Only shows the load error message and changes no state.
        viewModel.cache.cartManager.showError(R.string.load_error)
    }
}
