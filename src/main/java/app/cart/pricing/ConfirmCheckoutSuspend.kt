package app.cart.pricing

import com.welviro.oetouch.R
import dialog.DialogButtons
import dialog.DialogRequest

/**
 * Declining the confirmation dialog leaves the cart untouched and skips recalculation.
 */
internal suspend fun CartViewModel.`ConfirmCheckoutSuspend`() {
    val confirmed = dialogs.showDialog(
        DialogRequest(
            messageId = R.string.confirm_to_checkout,
            buttons = DialogButtons.YesNo,
        )
    )
    if (!confirmed) return
    runInScope { cartManager.proceedToCheckout() }
    recalculateTotals()
}
