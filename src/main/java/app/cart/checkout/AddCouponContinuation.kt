package app.cart.checkout

import app.api.ApiResult
import com.welviro.oetouch.cart.Coupon
import com.welviro.oetouch.cart.CouponList

internal class AddCouponContinuation(
  private val viewModel: CheckoutViewModel,
  private val couponCode: String,
) {
  /**
   * Sends the full coupon list, not only the new code. ApplyCouponContinuation rejects an already
   * applied code before calling this.
   */
  suspend fun run(): ApiResult<CouponList> {
    val coupons = viewModel.state.getBuyersState() as List<Coupon>
    // The new code goes first, followed by the coupons already applied
    val mutableList = buildList {
      add(Coupon(couponCode, 0.0, "", true))
      addAll(coupons)
    }
    return viewModel.cartManager.applyCoupons(mutableList)
  }
}
