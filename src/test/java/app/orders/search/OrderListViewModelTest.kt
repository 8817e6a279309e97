/*
 * Checks that the order list view model, opened from an open-orders search route, loads the orders
 * of the ship-to chosen in setUp. The view model gets its route arguments through a saved-state
 * handle built the way navigation builds one. The load is run directly through RefreshOrdersTask
 * and blocked on before the list is read.
 */
package app.orders.search

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.nav.destinations.SettingsRepository
import com.welviro.oetouch.orders.OrderSearchType
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.session.UserSession
import app.orders.ui2.OrderRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The order results screen lists the selected ship-to's orders of the type it was opened for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderListViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        val holder = buyer.sessions.sessionCache
        // The session state is replaced by a copy with ship-to C100 selected, the account whose
        // single open order the test expects.
        holder.sessionState.value = (holder.sessionState.value as UserSession).copy(selectedShipToId = "C100")
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun openOrdersAreListed() {
        val page = OrderSearchPage(OrderType.Open, OrderSearchType.All, "")
        val args = toBundle(encodeRoute(page))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val repository = OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), app.cart.CartManager(), buyer.erp)
        val orders = OrderListViewModel(handle, buyer.sessions, repository)

        // runBlocking makes the refresh finish before the list is read.
        runBlocking { RefreshOrdersTask(orders).refresh() }

        val listed = orders.ordersStateView.value.map { it.order.orderId + "/" + it.order.orderReleaseId }
        assertEquals(listOf("O-5001/O-5001.2"), listed)
        // After the refresh, the view state and the cache's published value must hold the same
        // list.
        assertEquals(orders.ordersStateView.value, orders.cache.published.value)
    }
}
