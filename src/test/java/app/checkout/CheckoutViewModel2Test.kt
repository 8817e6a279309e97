/*
 * Tests CheckoutViewModel2 against a SignedInBuyer. The first test checks that the ship-to form's
 * editable and custom-address flags follow the current user and session, and that typed fields
 * land in the right form fields. The second test runs UpdateAddressContinuation and compares the
 * filled restrictions with the ship-to and with the address the cart submits.
 */
package app.checkout

import O0.h0_2
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderSubmittal
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
            // The form is editable exactly when the user is not restricted from editing the
            // ship-to.
            assertEquals(!user.editShipToRestricted, viewModel.store.editable)
            assertEquals(buyer.sessions.currentSession().isCustomer, viewModel.store.isCustomAddress)

            // The assertions below expect field index 0 to end up in addressLine1 and index 4 to
            // end up in postcode.
            FieldUpdater(viewModel.store, 0).j("1 Main St")
            FieldUpdater(viewModel.store, 4).j("62701")
            assertEquals("1 Main St", (viewModel.store.addressLine1 as h0_2).value)
            assertEquals("62701", (viewModel.store.postcode as h0_2).value)
            // county receives nothing from either call, so it must stay at an empty string.
            assertEquals("", (viewModel.store.county as h0_2).value)
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun addressUpdateFillsTheFormFromTheShipToAndTheCart() {
        val buyer = SignedInBuyer()
        try {
            val viewModel = CheckoutViewModel2(buyer.sessions, buyer.cart)
            // UpdateAddressContinuation is a suspend call, so it runs to completion before
            // restrictions is read.
            runBlocking { viewModel.UpdateAddressContinuation() }
            val shipTo = buyer.sessions.currentSession().selectedShipTo!!
            assertEquals(shipTo.name, viewModel.restrictions.name)
            // Submitting the cart is used here only to get the shipping address the cart carries,
            // as the reference the form must match.
            val submittal = runBlocking { buyer.cart.submitOrder() } as ApiSuccess<OrderSubmittal>
            val address = submittal.value.shippingAddress
            // This guards against the two checks below passing only because both sides are empty.
            assertNotEquals("", address.addressLine1)
            assertEquals(address.addressLine1, viewModel.restrictions.addressLine1)
            assertEquals(address.postalCode, viewModel.restrictions.postalCode)
        } finally {
            buyer.stop()
        }
    }
}
