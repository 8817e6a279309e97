/*
 * Asks the user to confirm checkout in a yes/no dialog, then reprices the cart and recalculates
 * totals.
 */
package app.cart.pricing

import com.welviro.oetouch.R
import app.compose.runInScope
import app.dialog.DialogButtons
import app.dialog.DialogRequest

internal suspend fun CartViewModel.`ConfirmCheckoutSuspend`() {
    val confirmed = dialogs.request(
        DialogRequest(
            textRes = R.string.confirm_to_checkout,
            type = DialogButtons.YesNo,
        )
    )
    if (!confirmed) return
    // Totals are recalculated only after the reprice inside runInScope returns.
    runInScope { cartManager.repriceCart(true) }
    recalculateTotals()
}
