package app.dialogs

import app.dialog.DialogRequest
import kotlinx.coroutines.CompletableDeferred

/**
 * A question dialog a view model asks and a screen shows (ResultDialogHost.showResultDialog).
 * [request] shows the dialog and suspends until the user answers through [onResult]: true for the
 * confirming button, false for the other one or for dismissing.
 */
class ResultDialogState : b5.BooleanFlag {
    private val current = E8.H_2.b(null)

    /** The dialog on screen, or null when none is shown. */
    @JvmField
    val requests = E8.C_2(current)

    private var answer: CompletableDeferred<Any?>? = null

    /** Shows [request] and returns the answer; a dialog still open is answered false first. */
    suspend fun request(request: DialogRequest): Boolean {
        answer?.complete(false)
        val pending = CompletableDeferred<Any?>()
        answer = pending
        current.value = request
        try {
            return pending.await() == true
        } finally {
            if (answer === pending) {
                answer = null
                current.value = null
            }
        }
    }

    fun onResult(result: Any?) {
        current.value = null
        answer?.complete(result)
    }

    /** onResult under the name the dialog's buttons (app.customer.ui.ActionHandler kind 4) call. */
    override fun update(value: Any?) = onResult(value)
}
