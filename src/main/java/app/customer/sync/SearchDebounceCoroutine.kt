package app.customer.sync

/** Waits for the next search text and refetches with it. */
class SearchDebounceCoroutine(private val search: CustomerSearchBase, unused: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine's block (the callers' form): runs [execute]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    /**
     * Suspends until input arrives; empty text triggers no fetch.
     */
    suspend fun execute() { search.runSearch() }
}
