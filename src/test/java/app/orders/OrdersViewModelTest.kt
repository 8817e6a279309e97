/*
 * Drives the orders home view model through two of its actions for a signed-in test buyer. setUp
 * builds a fresh buyer and view model for each test, and tearDown stops the buyer after it, so no
 * session state carries from one test to the next. The invoices action is checked through the
 * navigate action the view model publishes, and log off is checked through the buyer's session.
 */
package app.orders

import app.orders.search.OrderSearchPage
import app.reorder.actions.NavigateAction
import com.welviro.oetouch.orders.OrderSearchType
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.sdk.notifications.NotificationRepository
import app.novo.http.PortalApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The orders home menu opens the search page for a document type, and its log off signs the buyer out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrdersViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var orders: OrdersViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        orders = OrdersViewModel(buyer.sessions, NotificationRepository(buyer.session, PortalApiClient(buyer.session)))
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun invoicesOpenTheirSearchPage() {
        orders.onAction(OrderAction.ShowInvoices)
        // The casts fail the test with a ClassCastException unless the latest published state is a
        // navigate action whose route is an order search page.
        val page = (orders.cache.stopListViewModel.stateHolder.value as NavigateAction).route as OrderSearchPage
        assertEquals(OrderType.Invoices to OrderSearchType.All, page.orderType to page.searchType)
        assertEquals("", page.searchText)
    }

    @Test
    fun logOffSignsOut() {
        assertNotNull(buyer.session.currentUser)
        orders.onAction(OrderAction.LogOff)
        // The test waits on the main thread until the current user is cleared, so the assertions
        // below do not race the sign-out.
        buyer.awaitMain { buyer.session.currentUser == null }
        assertNull(buyer.session.currentUser)
        // Signing out also leaves the session's selected ship-to id empty, not just the user.
        assertEquals("", buyer.sessions.currentSession().selectedShipToId)
    }
}
