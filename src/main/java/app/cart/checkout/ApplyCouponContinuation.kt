package app.cart.checkout

import app.api.ApiFailure
import app.result.ApiSuccess

internal class ApplyCouponContinuation(
  private val viewModel: CheckoutViewModel,
  private val couponCode: String,
) {
  suspend fun run() {
    // A code that is already applied shows a message and sends no request.
    if (viewModel.getState().currentCoupons().find { it.code == couponCode } != null) {
      viewModel.getServices().getMessenger().showMessage(2131820931, 2131821058)
      return
    }
    val result = viewModel.runInScope { AddCouponContinuation(viewModel, couponCode).run() }
    when (result) {
      is ApiFailure -> {
        viewModel.getServices().getMessenger().showApiError(result.error)
      }
      is ApiSuccess -> {
        // On success the returned coupon list replaces local coupons. On failure local coupons are
        // left unchanged.
        viewModel.getState().getBuyersState().value = result.data.coupons
      }
    }
  }
}
