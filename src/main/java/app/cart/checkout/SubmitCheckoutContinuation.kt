/*
 * Runs submitCheckout, then checks the filter's required fields. PO and release numbers are
 * checked when required, and phone and email when required and the filter is not locked. Any empty
 * required field shows one error. Otherwise supplemental data is refreshed and navigation goes to
 * the secondary-state route.
 */
package app.cart.checkout

import app.checkout.SecondaryStateSerializerHolder

internal class SubmitCheckoutContinuation(
  private val viewModel: CheckoutViewModel,
) {
  suspend fun run() {
    viewModel.submitCheckout()
    val checkoutState = viewModel.state
    val state = checkoutState.getFilterState()
    var poMissing: Boolean
    var releaseMissing = false
    if (state.poRequired) {
      poMissing = (checkoutState.poNumber.value as String).isEmpty()
    } else {
      poMissing = false
    }
    if (state.releaseRequired) {
      releaseMissing = (checkoutState.referenceNumber.value as String).isEmpty()
    }
    var phoneMissing = false
    var emailMissing = false
    // Phone and email are read from filterText and commentText, where PopulateCheckoutContinuation
    // stores them.
    if (!state.locked && state.requirePhoneEmail) {
      phoneMissing = (checkoutState.filterText.value as String).isEmpty()
    }
    if (!state.locked && state.requirePhoneEmail) {
      emailMissing = (checkoutState.commentText.value as String).isEmpty()
    }
    if (poMissing || releaseMissing || phoneMissing || emailMissing) {
      viewModel.cache.cartManager.showError(2131820981)
    } else {
      viewModel.refreshSupplementalData()
      viewModel.cache.stopListViewModel.navigateRoute(SecondaryStateSerializerHolder.INSTANCE)
    }
  }
}
