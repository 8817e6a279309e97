/*
 * Shows the cart-cancel confirmation string through the cart manager.
 */
package app.checkout

import com.welviro.oetouch.R

suspend fun CheckoutViewModel.showAlert() {
    cache.cartManager.showMessage(R.string.cart_cancel_confirm, false)
}
