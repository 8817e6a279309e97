/*
 * Applies a coupon code to checkout. A code that is already applied only shows a message.
 * Otherwise the code and the current coupons are sent to the cart manager. On success the returned
 * list replaces the local coupons; on failure the API error is shown.
 */
package app.cart.checkout

import app.api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope
import com.welviro.oetouch.cart.Coupon

internal class ApplyCouponContinuation(
  private val viewModel: CheckoutViewModel,
  private val couponCode: String,
) : suspend (Any?) -> Unit {
  /** The launch form ActionHandler uses: the trailing continuation is unused. */
  constructor(viewModel: CheckoutViewModel, couponCode: String, completion: Any?) : this(viewModel, couponCode)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run() {
    // Codes are compared by exact, case-sensitive string equality.
    if ((viewModel.state.getBuyersState() as List<Coupon>).find { it.code == couponCode } != null) {
      viewModel.cache.cartManager.showMessage(2131820931, false)
      return
    }
    val result = viewModel.runInScope { AddCouponContinuation(viewModel, couponCode).run() }
    when (result) {
      is ApiFailure -> {
        viewModel.cache.cartManager.showApiError(result.error)
      }
      is ApiSuccess -> {
        viewModel.state.buyersState.value = result.value.coupons
      }
    }
  }
}
