/*
 * Builds a BranchAvailViewModel from an encoded BranchAvailPage route and a signed-in buyer's
 * sessions and ERP client. It starts the view model's load coroutine the way the page does and
 * checks the per-branch quantities it publishes. A fresh buyer is created before each test and
 * stopped after it.
 */
package app.productdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.pelririx.ProductBranchAvailRepository
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.products.detail.BranchAvail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A product's detail shows how much of it each branch has. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BranchAvailViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun eachBranchsStockOfTheProductIsListed() {
        // The route for product P-1001 is encoded into a Bundle and then copied key by key into a
        // SavedStateHandle. These are the same arguments navigation would give the view model.
        val args = toBundle(encodeRoute(BranchAvailPage(3, "P-1001")))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val availability = BranchAvailViewModel(handle, buyer.sessions, ProductBranchAvailRepository(buyer.erp, buyer.sessions))

        // As the branch availability page starts it.
        B8.y.t(availability.viewModelScope, null, BranchAvailLoadCoroutine(availability, null), 3)
        // Polls on the main thread until the load has published a non-empty list. Before that the
        // value is still empty, and reading the rows would give nothing to compare.
        buyer.awaitMain { (availability.availability.value as List<*>).isNotEmpty() }
        val rows = (availability.availability.value as List<*>).map { it as BranchAvail }
        // One row per branch: B1 with 240 and B2 with 35 of P-1001.
        assertEquals(mapOf("B1" to 240, "B2" to 35), rows.associate { it.branch to it.availQty })
    }
}
