package app.checkout

import O0.h0_2
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckoutViewModel2Test {
    @Test
    fun shipToFormFollowsTheUserAndTakesTypedFields() {
        val buyer = SignedInBuyer()
        try {
            val viewModel = CheckoutViewModel2(buyer.sessions, buyer.cart)
            val user = buyer.sessions.currentSession().currentUser!!
            assertEquals(!user.editShipToRestricted, viewModel.store.editable)
            assertEquals(buyer.sessions.currentSession().isCustomer, viewModel.store.isCustomer)

            FieldUpdater(viewModel.store, 2).j("Springfield")
            FieldUpdater(viewModel.store, 4).j("62701")
            assertEquals("Springfield", (viewModel.store.city as h0_2).value)
            assertEquals("62701", (viewModel.store.postalCode as h0_2).value)
            assertEquals("", (viewModel.store.region as h0_2).value)
        } finally {
            buyer.stop()
        }
    }
}
