/*
 * Checks the address form and, when it passes, saves it and goes back.
 */
package app.checkout

import com.welviro.oetouch.R
import com.welviro.oetouch.session.Address

internal suspend fun CheckoutViewModel2.ValidateAddressContinuation() {
    // Only a custom address is checked, and addressLine2 may be empty; a failed check shows a
    // message and stays on the screen.
    if (restrictions.isCustomAddress &&
        (restrictions.addressLine1.isEmpty() ||
                restrictions.locality.isEmpty() ||
                restrictions.region.isEmpty() ||
                restrictions.postalCode.isEmpty())) {

        cache.cartManager.showMessage(R.string.incomplete_address_message)
    } else {
        val address = if (restrictions.isCustomAddress) Address(restrictions.addressLine1, restrictions.addressLine2,
            restrictions.locality, restrictions.region, restrictions.postalCode)
        else null

        // Without a custom address nothing is saved, but the screen still closes.
        address?.let { cartManager.updateShipToAddress(it) }

        cache.navigator.navigateBack()
    }
}
