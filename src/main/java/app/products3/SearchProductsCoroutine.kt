/*
 * Searches with the given query and sort and no paging, returning the manager's result unchanged.
 */
package app.products3

import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.products.ProductSortBy

internal suspend fun searchProductsCoroutine(viewModel: ProductsViewModel, query: ProductSearchQuery, sortBy: ProductSortBy): Any? {
    return viewModel.productManager.searchProducts(query, sortBy, null)
}
