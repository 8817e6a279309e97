/*
 * Builds the AR inquiry host from a ship-to route and an order repository that uses the test
 * buyer's session and ERP client. The test starts the host's screen-load coroutine and waits for
 * its UI state to fill. That state is then read as a list of orders, and the invoice ids it holds
 * are compared.
 */
package app.pelririx

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import com.welviro.oetouch.account.inquiry.ArCustomerType
import com.welviro.oetouch.orders.Order
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The AR inquiry's invoice page lists the ship-to's invoices. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArInquiryViewModelHostTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theInvoicesAreListed() {
        // The route carries the ship-to customer type and the current time as its date.
        val args = toBundle(encodeRoute(PelriRixPage(ArCustomerType.ShipTo, Date())))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        // The cart manager is given the buyer's ERP client and session manager before the
        // repository is built around it.
        val messages = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        val orders = OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), messages, buyer.erp)
        val host = ArInquiryViewModelHost(handle, orders)

        // As the invoice page starts it.
        B8.y.t(host.viewModelScope, null, ScreenLoadCoroutine(host, null), 3)
        // The load fills the state after the coroutine starts, so the test waits until the list is
        // not empty.
        buyer.awaitMain { (host.uiStateFlow.value as List<*>).isNotEmpty() }
        // Exactly one invoice, O-5001, is expected. Any other count or id fails.
        assertEquals(listOf("O-5001"), (host.uiStateFlow.value as List<*>).map { (it as Order).orderId })
    }
}
