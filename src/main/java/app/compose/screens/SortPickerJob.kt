/*
 * Shows five fixed sort orders with the current one passed in, then stores the chosen order and
 * asks for a product reload.
 */
package app.compose.screens

import com.welviro.oetouch.products.ProductSortBy
import app.options.OptionsState
import app.compose.runInScope

suspend fun pickSortBy(viewModel: ProductListViewModel) {
    val entries = listOf(
        ProductSortBy.MostPopular,
        ProductSortBy.Description,
        ProductSortBy.DescriptionDesc,
        ProductSortBy.LastDate,
        ProductSortBy.LastDateDesc
    )
    // A null result leaves the sort order and list untouched.
    val sortBy = viewModel.loadEvent.show(OptionsState(entries, viewModel.sortBy)) as ProductSortBy?

    if (sortBy != null) {
        // Stored before the reload is requested, so code that reads viewModel.sortBy, such as
        // productSearch, sees the new choice.
        viewModel.sortBy = sortBy
        viewModel.runInScope { reloadProducts(viewModel) }
    }
}
