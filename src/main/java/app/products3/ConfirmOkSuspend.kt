package app.products3

import app.dialog.DialogButtons
import app.dialog.DialogRequest
import com.welviro.oetouch.R

/**
 * Asks for confirmation with OK/Cancel buttons and, on OK, resets the stop
 * list's entries to an empty list.
 */
internal suspend fun ProductViewModel.confirmOk() {
    val result = okCancelDialog.request(
        DialogRequest(
            textRes = R.string.ValidateAllReceivedMsg,
            type = DialogButtons.OkCancel,
        ),
    )
    // Cancel leaves the entries untouched; OK clears every entry at once.
    if (result) {
        actionStore.stopList.entries.value = emptyList()
    }
}
