/*
 * Tests ProductViewModel, whose entries live on the list of the ActionStore it is given, so view
 * models built over the same store see the same entries. Scans and code searches look a product up
 * through a CartManager wired to the buyer's ERP client and sessions, then add it to the list at
 * quantity 1 in its sales unit. The title-bar actions clear the list after an OK/Cancel dialog,
 * send it to the cart, or hand it to the group picker; an entry's unit button opens a unit picker
 * rendered in a real activity. Each result is asynchronous, so tests wait on the main thread for
 * the store or a request state to change.
 */
package app.products3

import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.dialog.DialogButtons
import app.dialog.DialogRequest
import com.welviro.oetouch.R
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import app.result.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A scanned code puts its product on the app-wide product list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductViewModelTest {
    private lateinit var buyer: SignedInBuyer
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty store that every
     * model() call in it shares.
     */
    private val store = ActionStore()

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    /**
     * Each call builds a new view model and CartManager over the shared store.
     */
    private fun model(): ProductViewModel {
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        return ProductViewModel(store, products, buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), buyer.cart)
    }

    @Test
    fun aScannedUpcPutsItsProductOnTheListAtOneInItsSalesUnit() {
        val model = model()
        // This UPC resolves to P-1002, as the assertions below show.
        model.onScanDataReceived("070798100028")
        buyer.awaitMain { store.stopList.entries.value.isNotEmpty() }
        val entry = store.stopList.entries.value.single().value as EditableProductEntry
        assertEquals("P-1002", entry.product.productId)
        assertEquals(1, entry.quantity)
        assertEquals("EA", entry.uom.uom)
        // A successful scan empties the search code. An unknown code leaves it as typed, as the
        // next test checks.
        assertEquals("", model.searchCode.value)
        // The list belongs to the app: a new screen's view model sees it.
        assertEquals(1, model().actionStore.stopList.entries.value.size)
    }

    @Test
    fun anUnknownCodeLeavesTheListAndTheCodeAsTheyWere() {
        val model = model()
        model.onScanDataReceived("000000000000")
        // The search is under way until the busy counter drops back.
        assertEquals(1, model.cache.counter.value)
        buyer.awaitMain { model.cache.counter.value == 0 }
        assertEquals(0, store.stopList.entries.value.size)
        assertEquals("000000000000", model.searchCode.value)
    }

    @Test
    fun theTitleBarsCheckEmptiesTheListOnlyAfterOk() {
        val model = model()
        // Any object can sit on the list; the clear confirmation only counts entries.
        store.stopList.add("entry")
        model.confirmClearList()
        buyer.awaitMain { model.okCancelDialog.requests.value != null }
        assertEquals(DialogRequest(R.string.ValidateAllReceivedMsg, DialogButtons.OkCancel), model.okCancelDialog.requests.value)
        // Cancel closes the dialog, with the request back to null, and leaves the single entry in
        // place.
        model.okCancelDialog.onResult(false)
        buyer.awaitMain { model.okCancelDialog.requests.value == null }
        assertEquals(1, store.stopList.entries.value.size)
        model.confirmClearList()
        buyer.awaitMain { model.okCancelDialog.requests.value != null }
        model.okCancelDialog.onResult(true)
        buyer.awaitMain { store.stopList.entries.value.isEmpty() }
        assertEquals(0, store.stopList.entries.value.size)
    }

    @Test
    fun theTitleBarsCartSendsTheListAtItsQuantitiesAndKeepsOnlyZeroEntries() {
        val model = model()
        model.onScanDataReceived("070798100028")
        buyer.awaitMain { store.stopList.entries.value.isNotEmpty() }
        val entry = store.stopList.entries.value.single().value as EditableProductEntry
        // The scanned entry is edited to 4. A second entry at quantity 0 is then added, so the
        // send covers one nonzero entry and one zero entry.
        entry.quantityState.apply { value = 4; edited = true }
        store.stopList.add(EditableProductEntry(entry.product, 0, entry.uom))
        model.addListToCart()
        // After the send, only the zero entry remains: the entry with a quantity went to the cart
        // and left the list.
        buyer.awaitMain { store.stopList.entries.value.size == 1 }
        assertEquals(listOf(0), store.stopList.entries.value.map { (it.value as EditableProductEntry).quantity })
        val line = (runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value.single()
        // The cart gets a single line at the edited quantity of 4. The zero entry adds nothing.
        assertEquals("P-1002" to 4, line.productId to line.quantity)
        assertTrue(model.cache.cartManager.snackbarMessages.value != null)
    }

    @Test
    fun theCodeFieldsSearchPutsTheOnlyMatchOnTheListAndOffersSeveralInThePicker() {
        val model = model()
        // A code with a single match goes straight onto the list without a picker.
        model.onSearch("P-1002", "")
        buyer.awaitMain { store.stopList.entries.value.isNotEmpty() }
        assertEquals("P-1002", (store.stopList.entries.value.single().value as EditableProductEntry).product.productId)
        // The text 1/2in matches two products, so a picker store is requested instead. Accepting
        // its last item, P-1003, adds it as a second entry.
        model.onSearch("1/2in", "")
        buyer.awaitMain { model.resultEvents.request.value != null }
        val picker = model.resultEvents.request.value as ProductListStore
        assertEquals(2, (picker.items.value as List<*>).size)
        model.resultEvents.accept((picker.items.value as List<*>).last())
        buyer.awaitMain { store.stopList.entries.value.size == 2 }
        assertEquals("P-1003", (store.stopList.entries.value.last().value as EditableProductEntry).product.productId)
    }

    @Test
    fun anEntrysUnitButtonGivesItTheUnitPicked() {
        val model = model()
        model.onScanDataReceived("070798100028")
        buyer.awaitMain { store.stopList.entries.value.isNotEmpty() }
        // The entry's unit button posts an options request listing the product's units.
        model.onNavigationEvent(ProductEntryKey(store.stopList.entries.value.single()))
        buyer.awaitMain { model.refreshState.request.value != null }
        val options = model.refreshState.request.value as app.options.OptionsState
        // The picker is composed into a real activity so its CS option can be found by its label
        // and clicked as a user would.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, { c: Any?, _: Any? ->
            com.welviro.oetouch.products.ProductsRefreshKt.ProductsRefresh(model.refreshState, c as O0.p_2, 0); c8.x_2.a }, true))
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView
        val cs = options.options.last() as com.welviro.oetouch.products.ProductUOMTable.UOM
        // The label carries the case's pack quantity taken from the options. print() supplies the
        // tree dump as the failure message.
        assertTrue(view.print(), view.root.find("CS (${cs.quantity})").click())
        buyer.awaitMain { (store.stopList.entries.value.single().value as EditableProductEntry).uom.uom == "CS" }
        // Changing the unit keeps the quantity at 1.
        assertEquals(1, (store.stopList.entries.value.single().value as EditableProductEntry).quantity)
    }

    @Test
    fun theTitleBarsGroupButtonOffersTheListToTheGroupPicker() {
        val model = model()
        model.onScanDataReceived("070798100028")
        buyer.awaitMain { store.stopList.entries.value.isNotEmpty() }
        (store.stopList.entries.value.single().value as EditableProductEntry).quantityState.apply { value = 3; edited = true }
        // Sending to the group picker posts a GroupList request whose single item carries the
        // edited quantity of 3.
        model.addListToGroup()
        buyer.awaitMain { model.groupState.request.value != null }
        val item = (model.groupState.request.value as com.welviro.oetouch.groups.GroupList).items.single() as com.welviro.oetouch.groups.ProductGroupItem
        assertEquals("P-1002" to 3, item.id to item.quantity)
        // Reporting success from the picker shows the groups-refreshed snackbar.
        model.groupState.setResult(ApiSuccess(true))
        buyer.awaitMain { model.cache.cartManager.snackbarMessages.value != null }
        assertEquals(R.string.groups_refreshed, (model.cache.cartManager.snackbarMessages.value!!.message as app.text.ResourceText).resId)
    }
}
