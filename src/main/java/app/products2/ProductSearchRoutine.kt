package app.products2

import com.welviro.oetouch.products.search.ProductSearchType
import com.welviro.oetouch.utils.PagingInfo

internal suspend fun productSearchRoutine(repo: OrderTrackingRepository, info: PagingInfo): Any {
    // Drill passes targetId as the second query argument and Promo as the third; every other
    // search type uses only the keyword.
    val query = when (repo.searchParams.searchType) {
        ProductSearchType.Drill ->
            com.welviro.oetouch.products.ProductSearchQuery(repo.searchParams.keyword, repo.searchParams.targetId)
        ProductSearchType.Promo ->
            com.welviro.oetouch.products.ProductSearchQuery(repo.searchParams.keyword, null, repo.searchParams.targetId)
        else -> com.welviro.oetouch.products.ProductSearchQuery(repo.searchParams.keyword)
    }
    return repo.productRepository.search(query, repo.sortBy, info)
}
