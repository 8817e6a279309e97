/*
 * Exercises OrderTrackingRepository as the product search screen's state holder. searchScreen
 * builds it from an encoded ProductSearchPage route, with a CartManager wired to the buyer's ERP
 * client and sessions. The tests cover paging a keyword search, adding a result row to the cart,
 * and re-running the search in a sort order picked from an options request. Paging is driven by
 * calling loadPage directly, while the cart and sort tests wait on the main thread for
 * asynchronous results.
 */
package app.products2

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.products.search.ProductSearchType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The product search screen runs the search its page was opened with, page after page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderTrackingRepositoryTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    private fun searchScreen(page: ProductSearchPage): OrderTrackingRepository {
        // Wired as the component's createErpRequest wires it.
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        val args = toBundle(encodeRoute(page))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        // Each call builds a new CartManager and state holder, so tests share only the buyer.
        return OrderTrackingRepository(handle, buyer.sessions, products, buyer.cart)
    }

    @Test
    fun theKeywordSearchFindsItsProductsAndTheNextPageIsAppended() = runBlocking {
        val search = searchScreen(ProductSearchPage("valve", ProductSearchType.Keyword, "", ""))
        // A null paging argument loads the first page. The keyword valve matches only P-1002.
        search.loadPage(null)
        assertEquals(listOf("P-1002"), search.products.value.map { it.productId })
        // Passing the current paging value loads the next page and appends it, so the same product
        // appears twice instead of replacing the first page.
        search.loadPage(search.paging.value)
        assertEquals(listOf("P-1002", "P-1002"), search.products.value.map { it.productId })
    }

    @Test
    fun aRowsCartButtonAddsOneOfTheProductInItsSalesUnit() {
        val search = searchScreen(ProductSearchPage("valve", ProductSearchType.Keyword, "", ""))
        runBlocking { search.loadPage(null) }
        // The row's action adds the product to the cart. The snackbar is set once the add
        // completes, so it serves as the signal to stop waiting.
        search.onAction(ProductOpenedAction(search.products.value.single()))
        buyer.awaitMain { search.cache.cartManager.snackbarMessages.value != null }
        // The confirmation is plural text rather than a plain resource string.
        assertEquals(app.text.PluralText::class.java, search.cache.cartManager.snackbarMessages.value!!.message.javaClass)
        val line = (runBlocking { buyer.cart.loadCartTree() } as app.result.ApiSuccess).value.single()
        // The cart's single line holds one of P-1002 in its sales unit, EA.
        assertEquals(Triple("P-1002", 1, "EA"), Triple(line.productId, line.quantity, line.uom))
    }

    @Test
    fun theTitleBarsSortButtonLoadsTheSearchInTheOrderPicked() {
        val search = searchScreen(ProductSearchPage("valve", ProductSearchType.Keyword, "", ""))
        // The retry action first posts an options request listing every ProductSortBy entry rather
        // than loading straight away.
        search.onAction(RetrySearchAction.instance)
        buyer.awaitMain { search.optionsFactory.request.value != null }
        assertEquals(com.welviro.oetouch.products.ProductSortBy.entries, (search.optionsFactory.request.value as app.options.OptionsState).options)
        // Accepting Description runs the search. Once products arrive, the chosen order is kept in
        // sortBy.
        search.optionsFactory.accept(com.welviro.oetouch.products.ProductSortBy.Description)
        buyer.awaitMain { search.products.value.isNotEmpty() }
        assertEquals(com.welviro.oetouch.products.ProductSortBy.Description, search.sortBy)
    }
}
