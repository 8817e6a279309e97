/*
 * Clears the whole cart. When the session is a customer and analytics has a customer, a deleteCart
 * analytics event with revenue and item count is sent first.
 */
package app.cart.pricing

import app.analytics.events.CustomerAnalyticsEvent
import com.welviro.sdk.core.analytics.AnalyticsEvent

internal class CartDeleteContinuation2(
  private val viewModel: CartViewModel,
) {
  suspend fun run() {
    if (viewModel.getSessionManager().session().isCustomer) {
      // deleteCartEvent
      val i = viewModel.getCartStore().getCartState().value.size
      val total = viewModel.getTotalsStore().getTotalsFlow().value.getTotal()
      val analytics = viewModel.getAnalytics()
      val customer = analytics.getCustomer(null)
      if (customer != null) {
        val analyticsEvent: AnalyticsEvent = CustomerAnalyticsEvent("deleteCart", customer)
        // Revenue is sent in hundredths, rounded to whole cents: a total of 19.99 becomes 1999.
        analyticsEvent.dimensions.put("revenue", Math.round(total * 100.0).toInt())
        analyticsEvent.dimensions.put("numItems", java.lang.Integer.valueOf(i))
        val analyticsTracker = analytics.getTracker()
        analyticsTracker.populateItem(analyticsEvent)
        analyticsTracker.deleteItem("events", analyticsEvent)
      }
    }
    // The cart is cleared whether or not the event was sent.
    viewModel.getCartManager().clearAllCart()
  }
}
