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
    private val store = ActionStore()

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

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
        model.onScanDataReceived("070798100028")
        buyer.awaitMain { store.stopList.entries.value.isNotEmpty() }
        val entry = store.stopList.entries.value.single().value as EditableProductEntry
        assertEquals("P-1002", entry.product.productId)
        assertEquals(1, entry.quantity)
        assertEquals("EA", entry.uom.uom)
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
        store.stopList.add("entry")
        model.confirmClearList()
        buyer.awaitMain { model.okCancelDialog.requests.value != null }
        assertEquals(DialogRequest(R.string.ValidateAllReceivedMsg, DialogButtons.OkCancel), model.okCancelDialog.requests.value)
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
        entry.quantityState.apply { value = 4; edited = true }
        store.stopList.add(EditableProductEntry(entry.product, 0, entry.uom))
        model.addListToCart()
        buyer.awaitMain { store.stopList.entries.value.size == 1 }
        assertEquals(listOf(0), store.stopList.entries.value.map { (it.value as EditableProductEntry).quantity })
        val line = (runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value.single()
        assertEquals("P-1002" to 4, line.productId to line.quantity)
        assertTrue(model.cache.cartManager.snackbarMessages.value != null)
    }
}
