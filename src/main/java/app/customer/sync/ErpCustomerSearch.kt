/*
 * Fetches one salesperson's ERP customers by keyword and publishes them through the base class's
 * observable states. setSearchText stores the text that fetchCustomers reads, so the text must be
 * set before fetching.
 */
package app.customer.sync

import app.erp.http.ErpClient
import app.http.body.JsonResponseHandler
import app.orders.ui.ParamsBuilder
import com.welviro.oetouch.session.Customer
import com.welviro.oetouch.session.CustomerList
import h5.ApiFailure
import app.result.ApiSuccess

/** ERP customers via `/salesperson/{id}/customers`. */
class ErpCustomerSearch(
    private val erpClient: ErpClient,
    private val erpUserId: String,
    showAll: Boolean,
    offlineMode: Boolean,
) : CustomerSearchBase(
    title = 2131821254,
    canEdit = false,
    canSearch = true,
    showAll = showAll,
    syncOnSelect = offlineMode,
) {
    private var searchText = ""
    override fun setSearchText(search: String) { searchText = search }

    override suspend fun fetchCustomers() {
        // Empty text clears the results without making a request and leaves loadState as it was.
        if (searchText == "") { customers.value = emptyList<Customer>(); return }
        loadState.value = LoadState.Loading
        val endpoint = "/salesperson/$erpUserId/customers"
        val params = ParamsBuilder.listOf(Pair("keywords", searchText))
        // A failure sets Error and empties the list, so results from an earlier search never stay
        // on screen.
        when (val r = erpClient.request<CustomerList>("GET", endpoint, params, null, JsonResponseHandler(CustomerList::class.java))) {
            is ApiSuccess -> { loadState.value = LoadState.Idle; customers.value = r.value.customers }
            is ApiFailure -> { loadState.value = LoadState.Error; customers.value = emptyList<Customer>() }
        }
    }
}
