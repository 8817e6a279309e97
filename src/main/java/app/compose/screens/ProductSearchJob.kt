/*
 * Runs a product search for one page, using the view model's current search query and sort order.
 */
package app.compose.screens

import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.utils.PagingInfo

suspend fun productSearch(viewModel: ProductListViewModel, info: PagingInfo?) =
    viewModel.application.searchProducts(ProductSearchQuery(viewModel.searchQuery, "", "", "", true), viewModel.sortBy, info)
