package app.torvonex.request

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.pricing.EntryCompanion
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

/** The product request screen's add to cart: the requested item goes in as an unknown product. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddToCartCoroutineTest {
    private val buyer = SignedInBuyer()

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theRequestIsAddedAndTheCartOpens() = runBlocking {
        val args = toBundle(encodeRoute(TorvoNexRequestPage(TorvoNexRequestAction.AddToCart, "")))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val model = RelatedProductsViewModel(handle, RuntimeEnvironment.getApplication(), buyer.sessions, buyer.cart)

        addToCartCoroutine(model, "Brass elbow 3/4")

        val line = (buyer.cart.loadCartTree() as ApiSuccess).value.single()
        assertEquals("***ProductNotFound***" to "Brass elbow 3/4", line.productId to line.description)
        assertEquals(EntryCompanion.INSTANCE, (model.cache.stopListViewModel.stateHolder.value as NavigateAction).route)
    }
}
