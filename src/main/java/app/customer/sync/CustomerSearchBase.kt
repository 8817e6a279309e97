package app.customer.sync

import O0.ComposeState
import O0.ObservableState
import app.ui.compose.PlaceholderSlot
import com.welviro.oetouch.session.Customer

/** Status of a customer search. */
enum class LoadState { Idle, Loading, Error }

/**
 * Base type for loading/filtering customers. It owns the search input, results
 * and status as [ObservableState]s and exposes the coroutines
 * [fetchCustomers]/[runSearch].
 */
abstract class CustomerSearchBase(
    @JvmField val title: Int,
    @JvmField val canEdit: Boolean,
    @JvmField val canSearch: Boolean,
    @JvmField val showAll: Boolean,
    @JvmField val syncOnSelect: Boolean,
) {
    /**
     * Starts empty so observers never see a missing list.
     */
    @JvmField val customers: ObservableState = ComposeState.u(emptyList<Customer>())
    /** [customers] under the getter name the pickers call. */
    fun getCustomers(): ObservableState = customers
    @JvmField val loadState: ObservableState = ComposeState.u(LoadState.Idle)
    /** Source of the search text awaited by [runSearch]. */
    @JvmField val searchDebouncer = PlaceholderSlot()

    /** Whether a given customer is allowed; false unless overridden. */
    open fun isAllowed(customer: Customer): Boolean = false

    /** Load the customer list from this search type's data source. */
    abstract suspend fun fetchCustomers()

    /** Set the search text used by [fetchCustomers]. */
    abstract fun setSearchText(search: String)

    /** Await the next search text; if it is not empty, store it and refetch. */
    suspend fun runSearch() {
        // Suspends until the debouncer delivers text.
        val q = searchDebouncer.awaitInput()
        // Empty text keeps the previous search text and results.
        if (q.isNotEmpty()) {
            // The text must be stored first so the fetch below uses it.
            setSearchText(q)
            fetchCustomers()
        }
    }
}
