/*
 * Builds a product search query from the repository's search arguments, then runs it with the
 * current sort order and the paging info, which may be null.
 */
package app.products2

import com.welviro.oetouch.products.search.ProductSearchType
import com.welviro.oetouch.utils.PagingInfo

internal suspend fun productSearchRoutine(repo: OrderTrackingRepository, info: PagingInfo?): Any {
    // Drill puts contextId in the second query slot and Promo puts it in the third; any other type
    // sends only the search text.
    val query = when (repo.searchArgs.type) {
        ProductSearchType.Drill ->
            com.welviro.oetouch.products.ProductSearchQuery(repo.searchArgs.searchText, repo.searchArgs.contextId, null, null, false)
        ProductSearchType.Promo ->
            com.welviro.oetouch.products.ProductSearchQuery(repo.searchArgs.searchText, null, repo.searchArgs.contextId, null, false)
        else -> com.welviro.oetouch.products.ProductSearchQuery(repo.searchArgs.searchText, null, null, null, false)
    }
    return repo.productRepository.searchProducts(query, repo.sortBy, info)
}
