/*
 * Opens a release in ReleaseEditViewModel and a product page in ProductDetailViewModel whose
 * source is an order edit, with both sharing one OrderEditsManager. Adding the product on the page
 * appends a line to the editor's release and navigates back to a ReleaseEditState. Submitting the
 * editor then sends the line to the server. The release starts with two lines, so after the save
 * it should have three, with P-1003 last.
 */
package app.order.edit

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.productdetail.ProductDetailPage2
import app.productdetail.ProductDetailViewModel
import app.reorder.actions.NavigateAction
import app.result.ApiSuccess
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.products.detail.ProductDetailAction
import com.welviro.oetouch.products.detail.ProductViewSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A product's Add to order, opened from a release being edited, adds a line to the edit, goes back to the editor, and the editor's save sends it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReleaseEditAddLineTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Suppress("DEPRECATION")
    private fun handle(route: Any) = toBundle(encodeRoute(route)).let { args -> SavedStateHandle(args.keySet().associateWith { args.get(it) }) }

    @Test
    fun theProductGoesIntoTheEditAndIsSavedWithIt() {
        val repository = OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), CartManager(), buyer.erp)
        val release = (runBlocking { repository.getOrderRelease("O-5002", "O-5002.1") } as ApiSuccess).value
        val edits = OrderEditsManager()
        // The editor and the product page share this edits manager. The product page's add shows
        // up in the editor through it.
        val editor = ReleaseEditViewModel(handle(ReleaseEditState(release)), buyer.sessions, edits, repository)
        val page = ProductDetailViewModel(handle(ProductDetailPage2("P-1003", ProductViewSource.OrderEdit, null, 0, null, false, 252)),
            buyer.sessions, null, buyer.cart, edits, null, null, null, null)
        (page.mutableProduct as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = Product(productId = "P-1003", description = "PEX crimp rings 1/2in (100)")

        // Because the page's source is an order edit, this action is expected to add to the edit
        // and end in navigation back to the editor.
        page.onAction(ProductDetailAction.AddToCart.INSTANCE)
        buyer.awaitMain { page.cache.stopListViewModel.stateHolder.value is NavigateAction }
        assertTrue((page.cache.stopListViewModel.stateHolder.value as NavigateAction).route is ReleaseEditState)
        // The new line comes last and has lineItemId "N".
        assertEquals("N", (editor.releaseState.value.lineStates.items.value.last().value as OrderLineState).orderLine.lineItemId)

        editor.submitRelease(false)
        // The fetch runs inside the wait, so each poll reads the server again until the release
        // has three lines.
        buyer.awaitMain { (runBlocking { repository.getOrderRelease("O-5002", "O-5002.1") } as ApiSuccess).value.orderLines.size == 3 }
        assertEquals("P-1003", (runBlocking { repository.getOrderRelease("O-5002", "O-5002.1") } as ApiSuccess).value.orderLines.last().productId)
    }
}
