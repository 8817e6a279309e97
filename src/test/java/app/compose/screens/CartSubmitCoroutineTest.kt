/*
 * Checks CartSubmitCoroutine for the product list. After a search, a quantity is typed on the
 * single listed entry, and the coroutine is run directly in the test's scope. The typed product
 * and quantity must reach the stored cart, and the listed quantities must reset to 0.
 */
package app.compose.screens

import app.cart.CartManager
import app.result.ApiSuccess
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The product list's add-to-cart job (CartActionRef's addToCart), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartSubmitCoroutineTest {
    private val buyer = SignedInBuyer()

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun typedQuantitiesGoToTheCartAndTheListStartsAgainAtZero() = runBlocking {
        // CartManager needs both the ERP client and the session manager set before
        // ProductListViewModel uses it.
        val products = CartManager().apply {
            erpClient = buyer.erp
            sessionManager = buyer.sessions
        }
        val model = ProductListViewModel(products, buyer.sessions, buyer.cart)
        model.searchQuery = "valve"
        // A null argument loads the first page. The search for "valve" lists P-1002 only, which is
        // why single() is used below.
        model.loadProducts(null)
        // The quantity field's edit of the listed entry.
        model.productsFlow.value.single().quantityState.apply { value = 3; edited = true }

        // Runs on runBlocking's scope, so the cart is written before the next line reads it.
        CartSubmitCoroutine(model).invoke(this)

        val line = (buyer.cart.loadCartTree() as ApiSuccess).value.single()
        assertEquals("P-1002" to 3, line.productId to line.quantity)
        // Every listed entry's quantity must read 0 again after the submit.
        assertEquals(listOf<Any>(0), model.productsFlow.value.map { it.quantityState.value })
    }
}
