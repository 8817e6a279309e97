/*
 * Tests ProductListViewModel search over a SignedInBuyer backend. Each test gets a new buyer and
 * model from setUp, with CartManager wired to the buyer's ERP client and sessions. The tests cover
 * what one search lists, how a next page appends while a first page replaces, and that a failed
 * load keeps the old list and puts up a message.
 */
package app.compose.screens

import app.cart.CartManager
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Product search through the product list's view model, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductListViewModelTest {
    /**
     * Recreated before every test, so no search state carries over between tests.
     */
    private lateinit var buyer: SignedInBuyer
    private lateinit var model: ProductListViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        // Wired as the component's createErpRequest wires it.
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        model = ProductListViewModel(products, buyer.sessions, buyer.cart)
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun aSearchListsTheMatchesAtQuantityZeroInTheirSalesUnit() = runBlocking {
        model.searchQuery = "valve"
        model.loadProducts(null)
        val entry = model.productsFlow.value.single()
        assertEquals("P-1002", entry.product.productId)
        // New entries start at quantity 0 in the "EA" unit.
        assertEquals(0, entry.quantity)
        assertEquals("EA", entry.uom.uom)
        assertEquals(1, model.pagingFlow.value.totalItems)
    }

    @Test
    fun aNextPageIsAppendedAndAFirstPageReplaces() = runBlocking {
        model.searchQuery = "pipe"
        model.loadProducts(null)
        // Passing the current paging state asks for the next page instead of the first.
        model.loadProducts(model.pagingFlow.value)
        // The "pipe" search returns P-1001 on both pages, so appending shows it twice. Replacing
        // would show it once.
        assertEquals(listOf("P-1001", "P-1001"), model.productsFlow.value.map { it.product.productId })
        // Null again reloads from the first page and drops the appended page.
        model.loadProducts(null)
        assertEquals(listOf("P-1001"), model.productsFlow.value.map { it.product.productId })
    }

    @Test
    fun aFailedSearchKeepsTheListAndSaysSo() = runBlocking {
        model.searchQuery = "valve"
        model.loadProducts(null)
        // Stopping the buyer makes the next load fail.
        buyer.stop()
        model.loadProducts(null)
        // The earlier result stays listed after the failure.
        assertEquals(listOf("P-1002"), model.productsFlow.value.map { it.product.productId })
        // The failure is reported only through a snackbar message on the cart manager.
        assertNotNull(model.cache.cartManager.snackbarMessages.value)
    }
}
