/*
 * Checks that the product request screen's add to cart puts the request into the cart as a single
 * line. The route carries the AddToCart action and the request text, and the form fields are
 * filled in. The view model's addToCart is then invoked through a reference, and the test waits
 * for navigation before it reads the cart.
 */
package app.torvonex.request

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.pricing.EntryCompanion
import app.order.edit.OrderEditActionRef
import app.reorder.actions.NavigateAction
import app.result.ApiSuccess
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.products.TorvoNexRequestAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The product request screen's add to cart (OrderEditActionRef's addToCart): the request goes in as an unknown product. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestAddToCartTest {
    private val buyer = SignedInBuyer()

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theRequestIsAddedAndTheCartOpens() = runBlocking {
        val args = toBundle(encodeRoute(TorvoNexRequestPage(TorvoNexRequestAction.AddToCart, "Need 3")))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val model = RelatedProductsViewModel(handle, RuntimeEnvironment.getApplication(), buyer.sessions, buyer.cart)

        // The form's description, vendor, part number and unit of measure; the quantity is left empty.
        model.nameInput.value = "Brass elbow"
        model.codeInput.value = "Acme"
        model.descriptionInput.value = "BE-34"
        model.searchInput.value = "EA"

        // The text addToCart()V is the JVM signature of a method that takes no arguments and
        // returns nothing.
        OrderEditActionRef(0, model, RelatedProductsViewModel::class.java, "addToCart", "addToCart()V", 0, 10).b()
        // Navigation is the last visible step, so the cart is read only once the state holder
        // shows a NavigateAction.
        buyer.awaitMain { model.cache.stopListViewModel.stateHolder.value is NavigateAction }

        val line = (buyer.cart.loadCartTree() as ApiSuccess).value.single()
        // The request text comes first, then one labelled line for each filled field; the quantity
        // was left empty and has no line.
        val text = "Need 3\nDescription: Brass elbow\nVendor: Acme\nPart number: BE-34\nUnit of measure: EA"
        assertEquals("***ProductNotFound***" to text, line.productId to line.description)
        // The navigation the test waited for must lead to this route.
        assertEquals(EntryCompanion.INSTANCE, (model.cache.stopListViewModel.stateHolder.value as NavigateAction).route)
    }
}
