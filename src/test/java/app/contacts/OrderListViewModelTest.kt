package app.contacts

import app.cart.CartManager
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.util.ContextAdapter
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The order e-mail list opens with the order's ordered-by address picked and groups contacts by letter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderListViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun contactsGroupByFirstLetterAndFilter() {
        val app = RuntimeEnvironment.getApplication()
        val args = toBundle(encodeRoute(ProfileRoute("O-5001", "0002", "pat@harbor.test")))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val list = OrderListViewModel(handle, ContextAdapter(app, 1), OrderRepository(buyer.sessions, SettingsRepository(app), CartManager(), buyer.erp))
        assertEquals("O-5001", list.args.orderNumber)
        assertEquals("pat@harbor.test", list.selectedLabels.value)

        list.orders = listOf("beta", "Alpha", "9x", "", "Cab", "aaron").map { SectionItem(label = it) }
        list.filterAndGroup("")
        assertEquals(listOf("9", "A", "B", "C", "~"), list.ordersState.value.map { it.letter })
        assertEquals(listOf("Alpha", "aaron"), list.ordersState.value[1].items.map { it.label })

        list.filterAndGroup("ab")
        assertEquals(listOf("C"), list.ordersState.value.map { it.letter })
    }
}
