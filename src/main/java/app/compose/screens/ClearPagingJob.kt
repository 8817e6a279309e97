package app.compose.screens

suspend fun clearPaging(viewModel: ProductListViewModel) {
    // Passing null drops the paging info, the same call as reloadProducts.
    viewModel.loadProducts(null)
}

/** clearPaging in the launch form ActionHandler uses (the product search's exact match): the trailing continuation is unused. */
class ClearPagingJob(private val viewModel: ProductListViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: ProductListViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = clearPaging(viewModel)
}
