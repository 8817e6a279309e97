package app.compose.screens

suspend fun clearPaging(viewModel: ProductListViewModel) {
    // Passing null drops the paging info, the same call as reloadProducts.
    viewModel.loadProducts(null)
}
