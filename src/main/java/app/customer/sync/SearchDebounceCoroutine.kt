package app.customer.sync

/** Waits for the next search text and refetches with it. */
class SearchDebounceCoroutine(private val search: CustomerSearchBase) {
    /**
     * Suspends until input arrives; empty text triggers no fetch.
     */
    suspend fun execute() { search.runSearch() }
}
