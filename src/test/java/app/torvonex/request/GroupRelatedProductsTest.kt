/*
 * Checks that grouping a product's related products publishes them by type. The page route for
 * product P-1001 is encoded into a bundle and copied into a saved-state handle. A
 * ProductsViewModel is built over it, with a cart manager that uses the buyer's ERP client. After
 * groupRelatedProductsCoroutine runs, the model's state must hold one group, Fittings, with P-1003
 * at quantity 2.
 */
package app.torvonex.request

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.ProductsViewModel
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The add-related-products page: a product's related products, grouped by their type, each with its quantity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupRelatedProductsTest {
    private val buyer = SignedInBuyer()

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theRelatedProductsArePublishedByType() = runBlocking {
        val args = toBundle(encodeRoute(AddRelatedProductsPage(1, "P-1001")))
        // The untyped Bundle.get is deprecated, so the warning is suppressed; each encoded route
        // argument becomes a saved-state entry under its own key.
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val products = CartManager().apply { erpClient = buyer.erp }
        val model = ProductsViewModel(handle, buyer.sessions, products, buyer.cart)

        groupRelatedProductsCoroutine(model)

        // The state is read straight after the call returns, so the grouping must already be
        // published by then.
        val groups = model.stateFlow.value as List<*>
        val group = groups.single() as ProductGroup2
        val entry = group.items.single() as EditableProductEntry
        assertEquals("Fittings", group.name)
        assertEquals("P-1003" to 2, entry.product.productId to entry.quantity)
    }
}
