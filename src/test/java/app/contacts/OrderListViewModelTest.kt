/*
 * Tests OrderListViewModel for an order e-mail. listFor builds it from a route bundle with a fresh
 * OrderRepository. The tests cover three things: the labels selected at open; grouping contacts by
 * first letter with a filter; and a confirmation dialog when picking an address while some are
 * already picked. They also check that sending shows a sent notice for a known order and another
 * message for an unknown one.
 */
package app.contacts

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart.CartManager
import app.text.ResourceText
import com.welviro.oetouch.R
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.util.ContextAdapter
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The order e-mail list opens with the order's ordered-by address picked, groups contacts by letter and sends the e-mail. */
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

    /**
     * Only the order number changes between calls. The release id and the ordered-by address in
     * the route stay fixed.
     */
    private fun listFor(order: String): OrderListViewModel {
        val app = RuntimeEnvironment.getApplication()
        val args = toBundle(encodeRoute(ProfileRoute(order, "O-5001.2", "pat@harbor.test")))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        return OrderListViewModel(handle, ContextAdapter(app, 1), OrderRepository(buyer.sessions, SettingsRepository(app), CartManager(), buyer.erp))
    }

    /**
     * Gives null when no message is shown or when the message is not a ResourceText.
     */
    private fun shownMessage(list: OrderListViewModel) = (list.cache.cartManager.snackbarMessages.value?.message as? ResourceText)?.resId

    @Test
    fun contactsGroupByFirstLetterAndFilter() {
        val list = listFor("O-5001")
        assertEquals("O-5001", list.args.orderNumber)
        // At open, the route's address is the selection.
        assertEquals("pat@harbor.test", list.selectedLabels.value)

        // Replaces the contacts directly, so the grouping is tested without a load.
        list.orders = listOf("beta", "Alpha", "9x", "", "Cab", "aaron").map { SectionItem(label = it) }
        list.filterAndGroup("")
        // Letters are taken case-insensitively: "Alpha" and "aaron" both fall under "A". "9x"
        // falls under "9", and the empty label falls under "~", which sorts last.
        assertEquals(listOf("9", "A", "B", "C", "~"), list.ordersState.value.map { it.letter })
        // Inside a group, contacts keep their input order.
        assertEquals(listOf("Alpha", "aaron"), list.ordersState.value[1].items.map { it.label })

        list.filterAndGroup("ab")
        // The filter "ab" matches only "Cab", so only its letter group remains.
        assertEquals(listOf("C"), list.ordersState.value.map { it.letter })
    }

    /** Picking an address while some are picked asks whether to add it or replace them; the dialog's buttons answer. */
    @Test
    fun pickedAddressIsAddedOrReplacesAfterAsking() {
        val list = listFor("O-5001")
        // Binds onResult on the view model's confirm dialog, so answers go in as the dialog's
        // buttons would send them.
        val onResult = help.ActionHandler(1, list.confirmDialog, ResultDialogState::class.java, "onResult", "onResult(Ljava/lang/Object;)V", 0, 15)
        fun pick(address: String, button: Int) {
            // Launched in the view model's scope because ApplySelection waits for the dialog's
            // answer. Awaiting it directly would block before the answer could be given.
            val job = list.viewModelScope.launch { ApplySelection(list, address)() }
            buyer.awaitMain { list.confirmDialog.Q.value is ConfirmationPrompt }
            app.cart.pricing.ActionLambda(onResult as p8.c_2, button).b()
            // Waits until the selection has been applied before the labels are read.
            buyer.awaitMain { job.isCompleted }
        }
        pick("al@finch.test", 25)
        // After answer 25, the new address is added after the one already picked.
        assertEquals("pat@harbor.test, al@finch.test", list.selectedLabels.value)
        pick("bo@ross.test", 26)
        // After answer 26, the new address replaces all the picked ones.
        assertEquals("bo@ross.test", list.selectedLabels.value)
        // Each answer must close the dialog.
        assertEquals(null, list.confirmDialog.Q.value)
    }

    @Test
    fun orderEmailGoesToTheServer() {
        val list = listFor("O-5001")
        runBlocking { SubmitOrder(list, "Please confirm")() }
        // A known order shows the sent notice.
        assertEquals(R.string.order_email_sent, shownMessage(list))
        // The page below takes the notice handed on to it (else it waits for a later test's first page).
        CartManager().takeHandedOn()

        // An order the server doesn't know: its error is shown, not the sent notice.
        val unknown = listFor("O-9999")
        runBlocking { SubmitOrder(unknown, "Please confirm")() }
        // Only the absence of the sent notice is checked, not which error is shown.
        assertTrue(unknown.cache.cartManager.snackbarMessages.value != null && shownMessage(unknown) != R.string.order_email_sent)
    }
}
