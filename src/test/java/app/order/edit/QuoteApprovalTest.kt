/*
 * Starts from the detail view model of a quote release, dispatches ShareAction, and then builds
 * the header editor on the same OrderEditsManager. The PO the header editor shows comes through
 * that manager. Saving with a changed PO is expected to leave the release Open on the server,
 * carrying the new PO.
 */
package app.order.edit

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.order.detail.OrderDeliveryViewModel
import app.order.detail.OrderDetailPage
import app.order.detail.ShareAction
import app.orders.ui2.OrderRepository
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A quote's Approve opens the header page on the quote's edit; its Save approves the quote with the PO typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuoteApprovalTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Suppress("DEPRECATION")
    private fun handle(route: Any) = toBundle(encodeRoute(route)).let { args -> SavedStateHandle(args.keySet().associateWith { args.get(it) }) }

    @Test
    fun theHeaderPageApprovesTheQuoteWithTheTypedPo() {
        val settings = SettingsRepository(RuntimeEnvironment.getApplication())
        val repository = OrderRepository(buyer.sessions, settings, CartManager(), buyer.erp)
        val edits = OrderEditsManager()
        // Gets the same edits manager that the header editor is given below.
        val detail = OrderDeliveryViewModel(handle(OrderDetailPage("O-5002", "O-5002.1", OrderType.All, false)), buyer.sessions, settings, repository, buyer.cart, edits)
        detail.releaseState.value = (runBlocking { repository.getOrderRelease("O-5002", "O-5002.1") } as ApiSuccess).value as OrderRelease
        // The dispatched action is expected to store the quote's edit state in the manager, which
        // the header editor reads.
        detail.dispatch(ShareAction.INSTANCE)

        val header = OrderEditViewModel(handle(OrderEditHeaderPage(true)), buyer.sessions, edits, repository)
        // "PO-81" is the quote's PO as the server returns it.
        assertEquals("PO-81", header.customerPo.value)
        header.customerPo.value = "PO-9"
        // Calls saveRelease directly with the manager's cached state instead of pressing a button,
        // and runBlocking waits for it.
        runBlocking { OrderEditViewModel.saveRelease(header, edits.cachedState) }

        val saved = (runBlocking { repository.getOrderRelease("O-5002", "O-5002.1") } as ApiSuccess).value.order
        // Status and PO are compared as one list, so a failure shows both values.
        assertEquals(listOf("Open", "PO-9"), listOf(saved.orderStatus, saved.customerPo))
    }
}
