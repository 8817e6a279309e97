package app.productdetail

import com.welviro.oetouch.R

/** Tells the user that no installed app can open the specification's external link. */
class LinkUnavailableCoroutine(private val viewModel: ProductSpecViewModel) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(viewModel: ProductSpecViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        viewModel.cache.cartManager.showMessage(R.string.link_no_app)
    }
}
