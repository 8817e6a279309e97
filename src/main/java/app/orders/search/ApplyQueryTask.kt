package app.orders.search

import app.search.SearchQuery

/**
 * Task to apply search query to product search view model
 */
class ApplyQueryTask(
    private val collector: ProductSearchViewModel,
    private val query: SearchQuery
) {
    suspend fun apply() {
        this.collector.query = this.query.searchText
        // The query must be set before searching. Null is passed as the paging info.
        this.collector.searchProducts(null)
    }
}
