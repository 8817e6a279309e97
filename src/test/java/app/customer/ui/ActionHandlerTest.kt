/*
 * Calls CheckoutViewModel's coupon methods through ActionHandler, naming each method and its JVM
 * signature, and reads the applied codes back from the view model's state. A code typed in lower
 * case, "save5", is expected to come back as "SAVE5". Removing the state's first coupon is
 * expected to leave no codes.
 */
package app.customer.ui

import app.cart.checkout.CheckoutViewModel
import app.nav.destinations.SettingsRepository
import com.welviro.oetouch.cart.Coupon
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionHandlerTest {
    @Test
    fun aTypedCouponIsAppliedUpperCasedAndRemovedByItsCode() {
        val buyer = SignedInBuyer()
        // The finally block stops the buyer even when an assertion fails.
        try {
            val viewModel = CheckoutViewModel(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), buyer.cart)
            // Reads the state afresh on each call, so it can be polled. Each state entry is cast
            // to Coupon, so an entry of any other type would throw.
            val codes = { viewModel.state.getBuyersState().map { (it as Coupon).code } }
            ActionHandler(1, viewModel, CheckoutViewModel::class.java, "applyCoupon", "applyCoupon(Ljava/lang/String;)V", 0, 19).invoke("save5")
            // Applying the coupon finishes asynchronously, so the test waits on the main thread
            // until a code appears.
            buyer.awaitMain { codes().isNotEmpty() }
            assertEquals(listOf("SAVE5"), codes())

            ActionHandler(1, viewModel, CheckoutViewModel::class.java, "removeCoupon", "removeCoupon(Lcom/welviro/oetouch/cart/Coupon;)V", 0, 18)
                .invoke(viewModel.state.getBuyersState()[0])
            // Nothing waits here, so the removal must already show in the state when invoke
            // returns.
            assertEquals(emptyList<String>(), codes())
        } finally {
            buyer.stop()
        }
    }
}
