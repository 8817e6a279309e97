/*
 * Checks that ShopViewModel, built from an encoded ShopPage route, lists the product drills of its
 * level once DrillsLoader has run. An empty ShopPage opens the top level, and a page naming drill
 * D-1 lists that drill's sub-drills. A fresh buyer supplies the ERP client, sessions and cart, and
 * is stopped after each test.
 */
package app.products

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.shop.ProductDrill
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shop lists the product drills of the level it was opened on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    private fun shop(page: ShopPage): ShopViewModel {
        val args = toBundle(encodeRoute(page))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        return ShopViewModel(handle, buyer.erp, buyer.sessions, buyer.cart)
    }

    /**
     * Reads the drill descriptions from the published list, in the order the view model holds
     * them.
     */
    private fun ShopViewModel.drillNames() = (cache.published.value).map { (it as ProductDrill).description }

    @Test
    fun theTopLevelThenADrillsSubDrillsAreListed() = runBlocking {
        val top = shop(ShopPage("", "", 0))
        // load is called directly and awaited inside runBlocking, so the published list is ready
        // without polling the main thread.
        DrillsLoader(top).load()
        assertEquals(listOf("Plumbing", "Electrical"), top.drillNames())

        // The drill id D-1 selects Plumbing's children; its two sub-drills are listed in place of
        // the top-level ones.
        val plumbing = shop(ShopPage("D-1", "Plumbing", 2))
        DrillsLoader(plumbing).load()
        assertEquals(listOf("Pipe and fittings", "Valves"), plumbing.drillNames())
    }
}
