package app.customer.sync

import b5.DialogButtons
import b5.DialogController
import b5.DialogRequest
import com.welviro.oetouch.session.Customer

/** Asks a yes/no question and, if confirmed, passes the customer's id to [callback]. */
class ConfirmLogoutCoroutine(
    private val owner: DialogController,
    private val callback: (String) -> Unit,
    private val customer: Customer,
) {
    suspend fun execute() {
        // The cast throws if the dialog result is not a Boolean, including null.
        val ok = owner.showDialog(DialogRequest(R.string.label_logout, DialogButtons.YesNo)) as Boolean
        // A "no" answer returns without calling callback.
        if (ok) callback(customer.customerId)
    }
}
