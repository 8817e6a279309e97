/*
 * Reloads the product list by calling loadProducts with no paging info.
 */
package app.compose.screens

suspend fun reloadProducts(viewModel: ProductListViewModel) {
    viewModel.loadProducts(null)
}
