package app.compose.screens

import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.utils.PagingInfo

/**
 * Sort order and paging come from viewModel.
 */
suspend fun productSearch(viewModel: ProductListViewModel, info: PagingInfo?) =
    viewModel.application.searchProducts(ProductSearchQuery(viewModel.searchQuery, "", "", "", false), viewModel.sortBy, info)
