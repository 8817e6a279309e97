package app.customer.sync

class LoadMoreCoroutine(private val search: CustomerSearchBase) {
    /**
     * Same call as FetchCustomersCoroutine; no paging position is passed.
     */
    suspend fun execute() { search.fetchCustomers() }
}
