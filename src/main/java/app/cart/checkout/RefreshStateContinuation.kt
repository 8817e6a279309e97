/*
 * Runs the view model's submitCheckout and nothing else.
 */
package app.cart.checkout

internal class RefreshStateContinuation(
  private val viewModel: CheckoutViewModel,
) {
  suspend fun run() {
    viewModel.submitCheckout()
  }
}
