/*
 * Checks InventoryActions, the ledger screen's view model, against the SignedInBuyer's ERP data
 * for product P-1001. actions() builds it from an encoded InventoryPage route and calls update()
 * once. Loading finishes later, so each test waits with awaitMain for the rows it expects before
 * asserting. The tests cover the default ledger filtered to the buyer, the switch to
 * FutureInventory, a row tap that posts a navigation to the order release, and a refresh after
 * buyer.stop() that posts an error and keeps the old rows.
 */
package ledger

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.productdetail.InventoryPage
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The inventory ledger screen's view model loads a product's ledger at the buyer's branch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InventoryActionsTest {
    /**
     * A new buyer for every test, stopped in tearDown.
     */
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    // Opened on the product page's InventoryPage route and loaded as the page's InventoryEffect does on entering it.
    private fun actions(): InventoryActions {
        val args = toBundle(encodeRoute(InventoryPage("P-1001")))
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        // update() starts the first load, as the page does on entry. Callers must wait before
        // reading items.
        return InventoryActions(handle, InventoryRepository(buyer.erp), buyer.sessions).also { it.update() }
    }

    @Test
    fun aCustomerSeesItsOwnMovementsNewestFirst() {
        val actions = actions()
        // Waits until the first load has filled items.
        buyer.awaitMain { actions.items.value.isNotEmpty() }
        // The vendor receipt and other customers' orders at the branch are not the buyer's.
        assertEquals(listOf("O-5001", "O-4990"), actions.items.value.map { it.orderId })
        // The newest row, O-5001, shows 240 on hand. A delta of 0.0 demands an exact match.
        assertEquals(240.0, actions.items.value.first().onHand, 0.0)
        // The total counts only the buyer's two rows, not every movement at the branch.
        assertEquals(2, actions.paging.value.totalItems)
    }

    @Test
    fun theFutureLedgerShowsTheOpenOrders() {
        val actions = actions()
        buyer.awaitMain { actions.items.value.isNotEmpty() }
        // Changing the state alone loads nothing; the update() call below reloads.
        actions.inventoryState.value = InventoryState.FutureInventory
        actions.update()
        // The old rows stay until the reload arrives, so the wait is for a first row other than
        // O-5001 rather than for any rows.
        buyer.awaitMain { actions.items.value.first().orderId != "O-5001" }
        // Only the open order O-5004 is listed in the future ledger.
        assertEquals(listOf("O-5004"), actions.items.value.map { it.orderId })
    }

    @Test
    fun aRowOpensTheReleaseItNames() {
        val actions = actions()
        buyer.awaitMain { actions.items.value.isNotEmpty() }
        // The row's tap as the ledger list builds it (ListItemContent: showEntry).
        app.productdetail.ProductEventHandler(1, actions, InventoryActions::class.java, "showEntry", "", 0, 1).invoke(actions.items.value.first())
        val page = (actions.cache.stopListViewModel.stateHolder.value as app.reorder.actions.NavigateAction).route as app.order.detail.OrderDetailPage
        // The tap on row O-5001 posts OrderDetailPage for order O-5001, release O-5001.1.
        assertEquals(listOf("O-5001", "O-5001.1"), listOf(page.orderId, page.releaseId))
    }

    @Test
    fun aFailedRefreshSaysSoAndKeepsTheEntriesShown() {
        val actions = actions()
        buyer.awaitMain { actions.items.value.isNotEmpty() }
        // Stops the buyer before the refresh, so that refresh cannot load.
        buyer.stop()
        actions.update()
        // The failure shows up as a snackbar message, so the test waits for one to appear.
        buyer.awaitMain { actions.cache.cartManager.snackbarMessages.value != null }
        assertEquals(com.welviro.oetouch.R.string.error_could_not_load_content, (actions.cache.cartManager.snackbarMessages.value!!.message as app.text.ResourceText).resId)
        // The rows from before the failure are still shown.
        assertEquals(listOf("O-5001", "O-4990"), actions.items.value.map { it.orderId })
    }
}
