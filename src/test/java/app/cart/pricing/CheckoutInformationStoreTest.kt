/*
 * Writes one CheckoutInformation into a fresh CartDatabase's OrderAddlTable through
 * CartAdapter.CHECKOUT_INFO. It then reads it back with the same adapter and checks every field
 * that was set, plus one field that was left unset.
 */
package app.cart.pricing

import com.welviro.oetouch.cart.CheckoutInformation
import com.welviro.oetouch.session.Address
import com.welviro.sdk.sql.insert
import com.welviro.sdk.sql.select
import java.util.Date
import kotlinx.coroutines.runBlocking
import orderdb.CartDatabase
import orderdb.OrderAddlTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckoutInformationStoreTest {
    @Test
    fun checkoutInformationRoundTripsThroughOrderAddl() = runBlocking {
        // The database is opened with schema version 8 under a test-only file name.
        val db = CartDatabase(RuntimeEnvironment.getApplication(), "checkout-test.db", null, 8)
        val info = CheckoutInformation(
            customerPO = "PO-77",
            requiredDate = Date(1_700_000_000_000L),
            shipVia = "UPS",
            shippingAddress = Address("1 Main St", "", "Springfield", "IL", "62701"),
            orderByContact = "C12",
            couponCodes = listOf("SAVE5", "FREESHIP"),
        )
        db.insert(OrderAddlTable.TABLE, info, CartAdapter.CHECKOUT_INFO)

        // single() throws unless exactly one row comes back, so this also checks that the insert
        // wrote one row.
        val stored = db.select(OrderAddlTable.TABLE, CartAdapter.CHECKOUT_INFO).single() as CheckoutInformation
        assertEquals("PO-77", stored.customerPO)
        assertEquals(Date(1_700_000_000_000L), stored.requiredDate)
        // bidFollowupDate is not given to the constructor, so it must round-trip as null rather
        // than as a default date.
        assertNull(stored.bidFollowupDate)
        assertEquals("UPS", stored.shipVia)
        assertEquals("Springfield", stored.shippingAddress.locality)
        assertEquals("62701", stored.shippingAddress.postalCode)
        assertEquals("C12", stored.orderByContact)
        // The order of the coupon list must survive storage.
        assertEquals(listOf("SAVE5", "FREESHIP"), stored.couponCodes)
    }
}
