/*
 * Loads checkout information through the cart manager, with its flag set to true.
 */
package app.cart.checkout

import com.welviro.oetouch.cart.CheckoutInformation

internal class FetchCartContinuation(
  private val viewModel: CheckoutViewModel,
) {
  suspend fun run(): CheckoutInformation = viewModel.cartManager.loadCheckoutInformation(true)
}
