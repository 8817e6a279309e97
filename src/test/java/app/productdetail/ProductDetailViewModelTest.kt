package app.productdetail

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.novo.http.PortalApiClient
import app.pelririx.ProductBranchAvailRepository
import app.result.ApiSuccess
import app.ui2.ActionHolder
import com.welviro.oetouch.groups.GroupRepository
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.products.detail.ProductDetailAction
import com.welviro.oetouch.products.detail.ProductViewSource
import com.welviro.oetouch.session.SessionHolder
import events.EventNotifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The detail screen's Add to cart puts its product in the cart at the chosen quantity and unit.
 * The product is fetched by the app's product client and set as the screen's product (the
 * screen's own load step is not in the build yet).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailViewModelTest {
    @Test
    fun addToCartAddsTheShownProductAtTheChosenQuantity() {
        val buyer = SignedInBuyer()
        try {
            val args = toBundle(encodeRoute(ProductDetailPage2("P-1001", ProductViewSource.Search, null, 0, "", false, 0x70)))
            @Suppress("DEPRECATION")
            val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
            val products = CartManager().also { it.erpClient = buyer.erp }
            val viewModel = ProductDetailViewModel(
                handle, buyer.sessions, products, buyer.cart, null,
                GroupRepository(buyer.sessions, buyer.erp, products, buyer.cart),
                ProductBranchAvailRepository(buyer.erp, buyer.sessions), SettingsRepository(RuntimeEnvironment.getApplication()),
                ActionHolder(EventNotifier(buyer.session, PortalApiClient(buyer.session)), SessionHolder(buyer.session)),
            )
            assertEquals("P-1001", viewModel.stateHolder.productId)
            val product = (runBlocking { products.fetchProducts(listOf("P-1001"), listOf("price", "pack")) } as ApiSuccess).value.products.single()
            viewModel.mutableProduct.value = product
            viewModel.uomTableStateFlow.value = product.uomTable.getDefaultUom(ProductUOMTable.DefaultType.Sales)
            viewModel.quantityHolder.setValue(3)

            viewModel.onAction(ProductDetailAction.AddToCart.INSTANCE)
            var lines = emptyList<com.welviro.oetouch.cart.CartDispItem>()
            buyer.awaitMain {
                lines = (runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value
                lines.isNotEmpty()
            }

            assertEquals(listOf("P-1001" to 3), lines.map { it.productId to it.quantity })
        } finally {
            buyer.stop()
        }
    }
}
