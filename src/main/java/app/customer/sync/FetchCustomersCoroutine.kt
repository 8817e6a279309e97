package app.customer.sync

/** Loads customers through [CustomerSearchBase.fetchCustomers]. */
class FetchCustomersCoroutine(private val search: CustomerSearchBase) {
    /**
     * Status and result updates depend on the concrete search type.
     */
    suspend fun execute() { search.fetchCustomers() }
}
