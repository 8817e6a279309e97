/*
 * Tests DeliveryTrackService behind DeliveryTrackingViewModel for order O-5001. trackingModel
 * builds an OrderRepository, a PilotApiClient on the buyer's session and the service. It then
 * gives the view model a SavedStateHandle made from a DeliveryTrackingPage route. Release O-5001.2
 * is expected to return a delivery with an empty manifest id and its dates taken from the order.
 * Release O-5001.1 is expected to return manifest M-88 and to report itself delivered. One test
 * also runs the screen's load continuation on the main scope and waits for its state.
 */
package com.welviro.oetouch.orders.track

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.nav.destinations.SettingsRepository
import app.novo.http.PilotApiClient
import app.orders.ui2.OrderRepository
import app.result.ApiSuccess
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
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
import tracking.DeliveryLoadContinuation
import tracking.DeliveryTrackingPage
import tracking.DeliveryTrackingViewModel
import java.text.SimpleDateFormat
import java.util.TimeZone

/** The tracking screen opens on its release; a release that no delivery stop carries shows its delivery from the order itself, a delivered one its manifest's tracking. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeliveryTrackServiceTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    private fun trackingModel(): DeliveryTrackingViewModel {
        val orders = OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), app.cart.CartManager(), buyer.erp)
        val service = DeliveryTrackService(orders, PilotApiClient(buyer.session), buyer.erp)
        // The tracking screen's view model reads the release it shows from its route.
        val args = toBundle(encodeRoute(DeliveryTrackingPage("O-5001", "O-5001.2")))
        @Suppress("DEPRECATION")
        return DeliveryTrackingViewModel(SavedStateHandle(args.keySet().associateWith { args.get(it) }), service)
    }

    @Test
    fun anUntrackedReleaseFallsBackToTheOrder() {
        val tracking = trackingModel()
        // params is read from the route, so this pair checks that copying through the bundle and
        // the SavedStateHandle kept both ids.
        assertEquals("O-5001" to "O-5001.2", tracking.params.orderId to tracking.params.orderReleaseId)

        val result = runBlocking { tracking.orderSource.fetchDelivery("O-5001", "O-5001.2") }

        assertTrue(result is ApiSuccess)
        val delivery = (result as ApiSuccess).value
        // Dates are formatted in UTC so that the expected days do not shift with the machine's
        // time zone.
        val day = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }
        assertEquals("2026-11-30", day.format(delivery.orderDate))
        assertEquals("2026-12-18", day.format(delivery.shipDate))
        assertEquals("", delivery.manifestId)
    }

    @Test
    fun theScreensLoadPutsTheReleasesDeliveryInItsState() {
        val tracking = trackingModel()
        @Suppress("UNCHECKED_CAST")
        MainScope().launch(block = DeliveryLoadContinuation(tracking, null) as suspend CoroutineScope.() -> Unit)
        buyer.awaitMain { tracking.stateFlow.value != null }
        assertEquals(0, tracking.cache.counter.value)
        assertEquals("", (tracking.stateFlow.value as Delivery).manifestId)
    }

    @Test
    fun aDeliveredReleaseIsTrackedOnItsManifest() {
        val result = runBlocking { trackingModel().orderSource.fetchDelivery("O-5001", "O-5001.1") }
        // result.toString() is the failure message, so a failed fetch shows what came back
        // instead.
        assertTrue(result.toString(), result is ApiSuccess)
        val delivery = (result as ApiSuccess).value
        assertEquals("M-88", delivery.manifestId)
        assertTrue(delivery.isDelivered())
    }
}
