package app.cart.checkout

import app.cart.destinations.OrderReviewDestination

internal class SubmitCheckoutContinuation(
  private val viewModel: CheckoutViewModel,
) {
  suspend fun run() {
    // Refresh first so the checks below read current field values.
    viewModel.refreshState()
    val checkoutState = viewModel.getState()
    val state = checkoutState.currentFilter()
    var poMissing: Boolean
    var releaseMissing = false
    if (state.poRequired) {
      poMissing = checkoutState.getPoNumber().value.isEmpty()
    } else {
      poMissing = false
    }
    if (state.releaseRequired) {
      releaseMissing = checkoutState.getReferenceNumber().value.isEmpty()
    }
    var phoneMissing = false
    var emailMissing = false
    // Phone and email are never required for order approvals, even when phoneEmailRequired is set.
    if (!state.isOrderApproval && state.phoneEmailRequired) {
      phoneMissing = checkoutState.getOrderByPhone().value.isEmpty()
    }
    if (!state.isOrderApproval && state.phoneEmailRequired) {
      emailMissing = checkoutState.getOrderByEmail().value.isEmpty()
    }
    // Any missing required field shows a single warning and blocks navigation. Payment terms
    // refresh only on the success path.
    if (poMissing || releaseMissing || phoneMissing || emailMissing) {
      viewModel.getServices().getMessenger().showWarning(2131820981)
    } else {
      viewModel.refreshPaymentTerms()
      viewModel.getServices().getStopList().navigate(OrderReviewDestination)
    }
  }
}
