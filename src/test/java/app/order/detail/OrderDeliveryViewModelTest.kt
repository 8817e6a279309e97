/*
 * Builds an OrderDeliveryViewModel for a release on the buyer's server, then presses a button on
 * the order page's bar or runs a share-sheet action. model() encodes an OrderDetailPage route into
 * a SavedStateHandle, as navigation arguments would arrive. It then fetches the release into
 * releaseState, so the state is filled before any test reads it. bar() renders the bar in a plain
 * activity for that release and a given OrderListSyncEffect, and the tests find buttons by their
 * text.
 */
package app.order.detail

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.cart.CartManager
import app.nav.destinations.SettingsRepository
import app.nav.destinations.copy
import app.nav.destinations.saveSettings
import app.orders.ui2.OrderRepository
import app.order.edit.ReleaseEditState
import app.reorder.ContentLambda2
import app.reorder.actions.NavigateAction
import app.result.ApiSuccess
import com.welviro.oetouch.orders.OrderDeliveryStatus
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

/** The order detail's bar: Copy to cart imports the release line for line; a bid's Edit opens it in the release editor; Print sends it to the set printer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderDeliveryViewModelTest {
    /**
     * Set in setUp, so each test starts with a new buyer, which tearDown stops.
     */
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    /**
     * The settings default to a new repository. The print test passes its own repository, with a
     * printer already saved.
     */
    private fun model(orderId: String, releaseId: String, type: OrderType, settings: SettingsRepository = SettingsRepository(RuntimeEnvironment.getApplication())): OrderDeliveryViewModel {
        val repository = OrderRepository(buyer.sessions, settings, CartManager(), buyer.erp)
        val args = toBundle(encodeRoute(OrderDetailPage(orderId, releaseId, type, false)))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val model = OrderDeliveryViewModel(handle, buyer.sessions, settings, repository, buyer.cart)
        // The cast to ApiSuccess throws if the fetch fails, so a missing release fails the test
        // during setup.
        model.releaseState.value = (runBlocking { repository.getOrderRelease(orderId, releaseId) } as ApiSuccess).value as OrderRelease
        return model
    }

    /** The order page's bar (ContentLambda2 4) for the model's release and [state]. */
    private fun bar(model: OrderDeliveryViewModel, state: OrderListSyncEffect): d.ComposeTreeView {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, ContentLambda2(L0.w1_2(L0.x1_2.Closed), model, O0.c_2.u(model.releaseState.value),
            O0.c_2.u(state), 4), true))
        // Idles the main looper so the composed bar exists before the tree is searched.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        return activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView
    }

    @Test
    fun importingAReleaseFillsTheCart() {
        val model = model("O-5001", "O-5001.2", OrderType.Open)
        val release = model.releaseState.value as OrderRelease
        // Comment lines, job-management lines and buying-restricted lines are left out. For
        // example, a release with five lines, one of them a comment, would be expected to add four
        // entries to the cart.
        val products = release.orderLines.filter { !it.isOrderCommentLine() && !it.isJobManagementLine() && !it.buyingRestricted }
        assertTrue(products.isNotEmpty())

        // the order page's bar with its copy-to-cart button
        val bar = bar(model, model.uiState.value as OrderListSyncEffect)
        assertTrue(bar.print(), bar.root.find("Copy to cart").click())
        // Copying to the cart is asynchronous, so the test waits until the cart count reaches the
        // number of product lines.
        buyer.awaitMain { buyer.cart.cartCountFlow.value == products.size }

        assertEquals(products.size, buyer.cart.cartCountFlow.value)
        // The import is expected to show a snackbar message.
        assertTrue(model.cache.cartManager.snackbarMessages.value != null)
    }

    @Test
    fun aBidsEditButtonOpensItsReleaseForEditing() {
        val model = model("O-5002", "O-5002.1", OrderType.Bids)
        // bid actions allowed: a non-customer user with order views and price-change rights (OrderLoadHandler)
        val bar = bar(model, OrderListSyncEffect(false, true, false, false, false, false, OrderDeliveryStatus.None, listOf(OrderDetailMode.Products)))
        assertTrue(bar.print(), bar.root.find("Edit").click())

        // Pressing Edit leaves a NavigateAction whose route is a ReleaseEditState holding the
        // release.
        val route = (model.cache.stopListViewModel.stateHolder.value as NavigateAction).route as ReleaseEditState
        assertEquals("O-5002.1", route.release.order.orderReleaseId)
    }

    @Test
    fun printSendsTheReleaseToTheSetPrinterLocation() {
        val settings = SettingsRepository(RuntimeEnvironment.getApplication())
        // Saved before the model is built, so the print uses this location and printer.
        runBlocking { settings.saveSettings(settings.getSettings().copy(printerLocationId = "L1", printerId = "P-1")) }
        val model = model("O-5002", "O-5002.1", OrderType.Bids, settings)
        // the share sheet's Print row (OrderActionLambda 4, as ScreenContent draws it)
        OrderActionLambda(model, 4).b()
        // Reaches the server's private list method by reflection to read the recorded print jobs.
        // The wait below polls this one node and does not call list again.
        val jobs = buyer.server.javaClass.getDeclaredMethod("list", String::class.java).apply { isAccessible = true }
            .invoke(buyer.server, "printJobs") as com.fasterxml.jackson.databind.node.ArrayNode
        buyer.awaitMain { jobs.size() > 0 }
        // Joins the first job's id, printer and location into one string, so all three are checked
        // in a single assertion.
        assertEquals("O-5002.1 P-1 L1", jobs[0].let { it["id"].asText() + " " + it["printer"].asText() + " " + it["printerlocation"].asText() })
    }
}
