package app.customer.ui

import app.http.body.JsonResponseHandler
import app.result.ApiSuccess
import com.welviro.oetouch.session.ContactList
import com.welviro.oetouch.session.Customer

/**
 * Loads the selected ship-to's contacts from the sales API into the account screen's store list
 * (AccountViewModel.stateFlow); a failed load leaves the list as it was.
 */
class ApplyShipToCoroutine(private val viewModel: AccountViewModel, private val shipTo: Customer) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: AccountViewModel, shipTo: Customer, completion: Any?) : this(viewModel, shipTo)

    override suspend fun invoke(scope: Any?) {
        val path = "/sales/customers/${shipTo.customerId}/contacts"
        val result = viewModel.erpClient.request("GET", path, null, null, JsonResponseHandler(ContactList::class.java))
        if (result is ApiSuccess) {
            viewModel.stateFlow.value = result.value.contacts
        }
    }
}
