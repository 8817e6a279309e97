/*
 * Offers every sort option with the current one marked. If nothing is chosen, nothing changes. A
 * choice is stored and triggers loadPage(null).
 */
package app.products2

internal suspend fun sortOrderRoutine(repo: OrderTrackingRepository) {
    val selected = repo.optionsFactory.create(
        com.welviro.oetouch.products.ProductSortBy.entries,
        repo.sortBy
    ) ?: return
    repo.sortBy = selected as com.welviro.oetouch.products.ProductSortBy
    repo.loadPage(null)
}
