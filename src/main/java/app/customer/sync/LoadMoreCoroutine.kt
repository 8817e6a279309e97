package app.customer.sync

class LoadMoreCoroutine(private val search: CustomerSearchBase, unused: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine's block (the callers' form): runs [execute]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    /**
     * Same call as FetchCustomersCoroutine; no paging position is passed.
     */
    suspend fun execute() { search.fetchCustomers() }
}
