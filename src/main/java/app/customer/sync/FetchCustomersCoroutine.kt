package app.customer.sync

/** Loads customers through [CustomerSearchBase.fetchCustomers]. */
class FetchCustomersCoroutine(private val search: CustomerSearchBase, unused: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine's block (the callers' form): runs [execute]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    /**
     * Status and result updates depend on the concrete search type.
     */
    suspend fun execute() { search.fetchCustomers() }
}
