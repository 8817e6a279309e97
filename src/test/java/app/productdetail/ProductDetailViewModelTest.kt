/*
 * Drives ProductDetailViewModel against a signed-in buyer. Each test builds the view model from an
 * encoded ProductDetailPage2 route through detailViewModel, starts the product load by invoking
 * LoadProductCoroutine directly, then waits on the main thread for the resulting state. One test
 * adds the loaded product to the cart and reads the cart back; the other two use an id the server
 * rejects, once opened from search and once from a scan. Each test stops its buyer in a finally
 * block, so a failed assertion still releases it.
 */
package app.productdetail

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.novo.http.PortalApiClient
import app.pelririx.ProductBranchAvailRepository
import app.result.ApiSuccess
import app.text.ResourceText
import com.welviro.oetouch.R
import app.ui2.ActionHolder
import com.welviro.oetouch.groups.GroupRepository
import com.welviro.oetouch.products.Product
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
import productdetail.PriceDisplay

/**
 * The detail screen loads its route's product from the sales API (its load effect), starts from
 * the product's sell pack, and Add to cart puts that product in the cart at that quantity and unit. A scanned
 * product the server doesn't know shows the screen's overlay, whose action opens the product request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailViewModelTest {
    @Test
    fun loadsTheRouteProductAndAddToCartAddsItAtItsSellPack() {
        val buyer = SignedInBuyer()
        try {
            val viewModel = detailViewModel(buyer, "P-1001")
            // The product id is read from the route through the saved-state handle before any load
            // runs.
            assertEquals("P-1001", viewModel.stateHolder.productId)
            // The screen's load effect starts the load in the view model's scope.
            LoadProductCoroutine(viewModel, null).i(null, null)
            // The product value starts with an empty id (the error test below still sees it), so a
            // non-empty id means the loaded product has been published.
            buyer.awaitMain { (viewModel.productFlow.value as Product).productId.isNotEmpty() }
            assertEquals("Copper pipe 1/2in x 10ft", (viewModel.productFlow.value as Product).description)
            assertEquals(PriceDisplay.PriceAndList, viewModel.actionFlow.value)
            // The starting quantity and unit are the product's sell pack: 10 of EA for P-1001.
            assertEquals(10 to "EA", viewModel.quantityHolder.value to (viewModel.uomTableFlow.value as ProductUOMTable.UOM).uom)

            viewModel.onAction(ProductDetailAction.AddToCart.INSTANCE)
            var lines = emptyList<com.welviro.oetouch.cart.CartDispItem>()
            // The cart is reloaded on each poll because the add runs asynchronously. The loop ends
            // once at least one line shows up.
            buyer.awaitMain {
                lines = (runBlocking { buyer.cart.loadCartTree() } as ApiSuccess).value
                lines.isNotEmpty()
            }

            // Exactly one line: P-1001 at the sell-pack quantity of 10.
            assertEquals(listOf("P-1001" to 10), lines.map { it.productId to it.quantity })
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun aProductTheServerDoesNotKnowShowsTheLoadError() {
        val buyer = SignedInBuyer()
        try {
            val viewModel = detailViewModel(buyer, "P-0000")
            LoadProductCoroutine(viewModel, null).i(null, null)
            // For a product opened from search, the failure surfaces as a snackbar message through
            // the cart manager rather than as a product.
            buyer.awaitMain { viewModel.cache.cartManager.snackbarMessages.value != null }

            assertEquals(R.string.API_ERROR, (viewModel.cache.cartManager.snackbarMessages.value!!.message as ResourceText).resId)
            // No product replaced the initial one, whose id is empty.
            assertEquals("", (viewModel.productFlow.value as Product).productId)
        } finally {
            buyer.stop()
        }
    }

    @Test
    fun aScannedProductTheServerDoesNotKnowOffersItsRequest() {
        val buyer = SignedInBuyer()
        try {
            val viewModel = detailViewModel(buyer, "P-0000", fromScan = true)
            LoadProductCoroutine(viewModel, null).i(null, null)
            // For a scanned id, the same failure instead makes the overlay content visible.
            buyer.awaitMain { viewModel.cache.contentVisible.value == true }
            assertEquals(true, viewModel.cache.contentVisible.value)

            // The overlay's action does not add to the cart. It sets a navigation action on the
            // stop-list view model's state.
            viewModel.onAction(ProductDetailAction.AddTorvoNexToCart.INSTANCE)
            val route = (viewModel.cache.stopListViewModel.stateHolder.value as app.reorder.actions.NavigateAction).route
            // The route opens the request page for the same id, carrying the add-to-cart request
            // action.
            assertEquals(app.torvonex.request.TorvoNexRequestPage(com.welviro.oetouch.products.TorvoNexRequestAction.AddToCart, "P-0000"), route)
        } finally {
            buyer.stop()
        }
    }

    /**
     * Builds the view model the way navigation would. Only the product id and fromScan vary
     * between tests; the other route fields are fixed. The group, branch availability and action
     * holders are all built over the same buyer session and ERP client.
     */
    private fun detailViewModel(buyer: SignedInBuyer, productId: String, fromScan: Boolean = false): ProductDetailViewModel {
        val args = toBundle(encodeRoute(ProductDetailPage2(0xb, productId, ProductViewSource.Search, "", fromScan, null, 0, "", false)))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        // Only the ERP client is set on this CartManager, while the search-screen tests also set
        // its session manager.
        val products = CartManager().also { it.erpClient = buyer.erp }
        return ProductDetailViewModel(
            handle, buyer.sessions, products, buyer.cart, null,
            GroupRepository(buyer.sessions, buyer.erp, products, buyer.cart),
            ProductBranchAvailRepository(buyer.erp, buyer.sessions), SettingsRepository(RuntimeEnvironment.getApplication()),
            ActionHolder(EventNotifier(buyer.session, PortalApiClient(buyer.session)), SessionHolder(buyer.session)),
        )
    }
}
