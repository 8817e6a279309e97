/*
 * Drives the reorder pad's unit button on a searched entry with a typed quantity. The main looper
 * is drained after the action and again after the answer, because the picker request and the entry
 * update are only visible after that pending work runs.
 */
package app.compose.screens

import app.cart.CartManager
import app.options.OptionsState
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The reorder pad's unit button: the picker offers the product's units and the picked one replaces the entry's, keeping its quantity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReorderPadUomTest {
    private val buyer = SignedInBuyer()

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun aPickedUnitReplacesTheEntrysUnit() {
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        val model = ProductListViewModel(products, buyer.sessions, buyer.cart)
        model.searchQuery = "valve"
        runBlocking { model.loadProducts(null) }
        val entry = model.productsFlow.value.single()
        // Both the value and the edited flag are set, so the quantity that must survive is a typed
        // one.
        entry.quantityState.value = 4
        entry.quantityState.edited = true

        ReorderPadAction(model, entry, 1).b()
        // Runs pending main-thread work, so cartEvent.request holds the picker before it is read.
        ShadowLooper.idleMainLooper()
        val offered = model.cartEvent.request.value as OptionsState
        val case = entry.product.uomTable.uoms.single { it.uom == "CS" }
        // The offered units are the product's units, in the table's order.
        assertEquals(listOf("EA", "CS"), offered.options.map { (it as com.welviro.oetouch.products.ProductUOMTable.UOM).uom })
        // Answering with the product's own "CS" unit object picks the case unit.
        model.cartEvent.accept(case)
        ShadowLooper.idleMainLooper()

        // The entry is read again from productsFlow, because the picked unit is expected on the
        // listed entry.
        val updated = model.productsFlow.value.single()
        assertEquals("CS", updated.uom.uom)
        // The quantity of 4 is kept as is, not converted to the new unit.
        assertEquals(4, updated.quantity)
    }
}
