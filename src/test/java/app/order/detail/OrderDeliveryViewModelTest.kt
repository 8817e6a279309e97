package app.order.detail

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.reorder.ContentLambda2
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A release shown in the order detail is imported into the cart line for line by its bar's Copy to cart button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderDeliveryViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun importingAReleaseFillsTheCart() {
        val app = RuntimeEnvironment.getApplication()
        val repository = OrderRepository(buyer.sessions, SettingsRepository(app), CartManager(), buyer.erp)
        val release = (runBlocking { repository.getOrderRelease("O-5001", "O-5001.2") } as ApiSuccess).value as OrderRelease
        val args = toBundle(encodeRoute(OrderDetailPage("O-5001", "O-5001.2", OrderType.Open, false)))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val model = OrderDeliveryViewModel(handle, buyer.sessions, SettingsRepository(app), repository, buyer.cart)
        model.releaseState.value = release
        val products = release.orderLines.filter { !it.isOrderCommentLine() && !it.isJobManagementLine() && !it.buyingRestricted }
        assertTrue(products.isNotEmpty())

        // the order page's bar (ContentLambda2 4) with its copy-to-cart button
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, ContentLambda2(L0.w1_2(L0.x1_2.Closed), model, O0.c_2.u(release),
            O0.c_2.u(model.uiState.value), 4), true))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val bar = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView
        assertTrue(bar.print(), bar.root.find("Copy to cart").click())
        buyer.awaitMain { buyer.cart.cartCountFlow.value == products.size }

        assertEquals(products.size, buyer.cart.cartCountFlow.value)
        assertTrue(model.cache.cartManager.snackbarMessages.value != null)
    }
}
