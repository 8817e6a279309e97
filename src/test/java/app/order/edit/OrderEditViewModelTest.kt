/*
 * Changes a release's PO number through OrderEditViewModel, presses Save on the header page's bar,
 * and fetches the release from the server again. The view model and the test share one
 * OrderEditsManager, and the edit state it holds for the fetched release receives the saved
 * values. Comparing the fetches from before and after shows that the PO changed while the release
 * number and ship-via stayed.
 */
package app.order.edit

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.compose.screens.ComposableContent
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The order header editor's bar saves an edited PO number to the server and keeps the reference. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderEditViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    /**
     * The cast to ApiSuccess throws if the fetch fails.
     */
    private fun fetch(repository: OrderRepository): OrderRelease =
        (runBlocking { repository.getOrderRelease("O-5001", "O-5001.2") } as ApiSuccess).value

    @Test
    fun editedHeaderIsSaved() {
        val app = RuntimeEnvironment.getApplication()
        val repository = OrderRepository(buyer.sessions, SettingsRepository(app), CartManager(), buyer.erp)
        val before = fetch(repository)
        val edits = OrderEditsManager()
        // Created before the view model, which is expected to find it in the shared manager, as
        // the PO check below shows.
        val state = edits.stateFor(before)
        val args = toBundle(encodeRoute(OrderEditHeaderPage(true)))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val model = OrderEditViewModel(handle, buyer.sessions, edits, repository)
        assertEquals(before.order.customerPo, model.customerPo.value)

        // Types the new PO through the text handler, as the field's input would.
        OrderEditTextHandler(model, 0).j("PO-900")
        // the header page's bar (ComposableContent 19) with its save button
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, ComposableContent(19, model), true))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val bar = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView
        assertTrue(bar.print(), bar.root.find("Save").click())
        // Saving is asynchronous, so the test waits until the edit state's release carries the new
        // PO.
        buyer.awaitMain { state.orderRelease.order.customerPo == "PO-900" }

        // The typed PO is kept in the overrides as well as in the release.
        assertEquals("PO-900", state.orderOverrides.customerPo)
        // Fetched again from the server rather than read from the edit state, so this checks what
        // was actually sent.
        val after = fetch(repository)
        assertEquals("PO-900", after.order.customerPo)
        assertEquals(before.order.releaseNumber, after.order.releaseNumber)
        assertEquals(before.order.shipVia, after.order.shipVia)
    }
}
