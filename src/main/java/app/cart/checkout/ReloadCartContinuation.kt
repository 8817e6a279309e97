/*
 * Runs submitCheckout, then dismisses the stop list view model, in that order.
 */
package app.cart.checkout

internal class ReloadCartContinuation(
  private val viewModel: CheckoutViewModel,
) {
  suspend fun run() {
    viewModel.submitCheckout()
    viewModel.cache.stopListViewModel.dismiss()
  }
}
