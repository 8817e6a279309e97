package app.compose.screens

import com.welviro.oetouch.utils.PagingInfo

suspend fun pagingLoad(viewModel: ProductListViewModel, info: PagingInfo?) {
    // info may be null and reaches loadProducts unchanged.
    viewModel.loadProducts(info)
}

/** The launch form DispatchFunction uses (a suspend block): loads the page [info] names; the trailing continuation is unused. */
class PagingLoadJob(
    private val viewModel: ProductListViewModel,
    private val info: PagingInfo?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = pagingLoad(viewModel, info)
}
