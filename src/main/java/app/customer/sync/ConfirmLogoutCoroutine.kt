package app.customer.sync

import app.dialog.DialogButtons
import app.dialogs.ResultDialogState
import app.dialog.DialogRequest
import com.welviro.oetouch.R
import com.welviro.oetouch.session.Customer

/** Asks a yes/no question and, if confirmed, passes the customer's id to [callback]. */
class ConfirmLogoutCoroutine(
    private val owner: ResultDialogState,
    private val callback: (String) -> Unit,
    private val customer: Customer,
) : suspend (Any?) -> Unit {
    /** The launch form the customer picker starts it in (ListContentLambda): the trailing continuation is unused. */
    constructor(owner: ResultDialogState, callback: (String) -> Unit, customer: Customer, completion: Any?) : this(owner, callback, customer)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        // The cast throws if the dialog result is not a Boolean, including null.
        val ok = owner.request(DialogRequest(R.string.label_logout, DialogButtons.YesNo)) as Boolean
        // A "no" answer returns without calling callback.
        if (ok) callback(customer.customerId)
    }
}
