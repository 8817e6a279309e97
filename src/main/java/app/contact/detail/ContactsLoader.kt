package app.contact.detail

import app.http.body.JsonResponseHandler
import app.result.ApiSuccess
import com.welviro.oetouch.session.Contact

/**
 * Loads the page's contact (args.contactId) from the sales API into the view model's state, which
 * the page shows; a failed load leaves the state as it was.
 */
class ContactsLoader(private val viewModel: ContactDetailViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: ContactDetailViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        val path = "/sales/contacts/" + viewModel.args.contactId
        val result = viewModel.erpClient.request("GET", path, null, null, JsonResponseHandler(Contact::class.java))
        if (result is ApiSuccess) {
            viewModel.mutableState.value = result.value
        }
    }
}
