/*
 * Loads notification pages through NotificationController.loadNextPage. Passing null asks for the
 * first page, and passing the controller's current paging state asks for the page after it. The
 * server's three notifications come in two pages: two on the first and one on the second. Loading
 * the first page again replaces the shown rows instead of adding to them.
 */
package app.notifications.paging

import app.api.ApiClient
import app.novo.http.PortalApiClient
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.sdk.notifications.NotificationRepository
import com.welviro.sdk.notifications.NovoNotification
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notifications load page after page, and a first page loaded again (the page shown again) starts the list over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationPagesTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun theSecondPageAddsAndAFirstPageAgainShowsNoRowTwice() {
        val controller = NotificationController(buyer.sessions, NotificationRepository(buyer.session, PortalApiClient(buyer.session)), DeepLinkParser(ApiClient(buyer.erp)))
        // Re-reads the queue on each call, so each assertion sees the rows as they are at that
        // moment.
        fun shown() = controller.queueState.value.map { (it.value as NovoNotification).message }
        runBlocking { controller.loadNextPage(null) }
        // pagingFlow.value is the paging state left by the first load, so this asks for the second
        // page.
        runBlocking { controller.loadNextPage(controller.pagingFlow.value) }
        assertEquals(listOf("Your order O-5001 has shipped", "Spring deals are here", "Welcome to ordering on the go"), shown())
        // A null state asks for the first page again, which replaces all three rows with its two,
        // and none shows twice.
        runBlocking { controller.loadNextPage(null) }
        assertEquals(listOf("Your order O-5001 has shipped", "Spring deals are here"), shown())
    }

    @Test
    fun aFirstPageLoadedAgainAfterAllAreDeletedShowsNoRow() {
        val controller = NotificationController(buyer.sessions, NotificationRepository(buyer.session, PortalApiClient(buyer.session)), DeepLinkParser(ApiClient(buyer.erp)))
        runBlocking { controller.loadNextPage(null) }
        runBlocking { controller.loadNextPage(controller.pagingFlow.value) }
        // Deletes every row shown, which after both pages is all three.
        runBlocking { controller.deleteNotifications(controller.queueState.value.map { it.value as NovoNotification }) }
        runBlocking { controller.loadNextPage(null) }
        // The reload finds nothing on the server and leaves no row from before.
        assertEquals(0, controller.queueState.value.size)
    }
}
