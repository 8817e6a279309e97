package app.orders.search

import app.search.SearchQuery

/**
 * Task to apply search query to product search view model
 */
class ApplyQueryTask(
    private val collector: ProductSearchViewModel,
    private val query: SearchQuery
) : suspend (Any?) -> Unit {
    /** The launch form ListEventHandler uses: the trailing continuation is unused. */
    constructor(collector: ProductSearchViewModel, query: SearchQuery, completion: Any?) : this(collector, query)

    override suspend fun invoke(scope: Any?) = apply()

    suspend fun apply() {
        this.collector.query = this.query.searchText
        // The query must be set before searching. Null is passed as the paging info.
        this.collector.searchProducts(null)
    }
}
