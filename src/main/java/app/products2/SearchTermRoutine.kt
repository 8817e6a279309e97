/*
 * Loads the saved search term and applies it only when it is non-empty.
 */
package app.products2

internal suspend fun searchTermRoutine(repo: OrderTrackingRepository) {
    val term = repo.searchStore.loadSearchTerm()
    if (term.length > 0) {
        repo.applySearchTerm(term)
    }
}
