package app.compose.screens

import com.welviro.oetouch.utils.PagingInfo

suspend fun pagingLoad(viewModel: ProductListViewModel, info: PagingInfo?) {
    // info may be null and reaches loadProducts unchanged.
    viewModel.loadProducts(info)
}
