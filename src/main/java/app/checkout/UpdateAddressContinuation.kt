/*
 * Reloads the cart submittal as it stands, under withLoading, and copies its shipping address,
 * with the selected ship-to's name, into restrictions; a failure shows the cart error and leaves
 * restrictions unchanged.
 */
package app.checkout

import app.api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R

internal suspend fun CheckoutViewModel2.UpdateAddressContinuation() {
    val result = withLoading { CartLoadContinuation() }
    when (result) {
        is ApiSuccess -> {
            val ship2 = sessionManager.currentSession().selectedShipTo
            val submittal = result.value
            val address = submittal.shippingAddress
            // With no selected ship-to, the name is empty.
            restrictions.name = ship2?.name ?: ""
            restrictions.addressLine1 = address.addressLine1
            restrictions.addressLine2 = address.addressLine2
            restrictions.locality = address.locality
            restrictions.region = address.region
            restrictions.postalCode = address.postalCode
        }
        is ApiFailure -> {
            cache.cartManager.showMessage(R.string.error_loading_cart)
        }
    }
}
