/*
 * Runs NotificationCoroutine for one opened push and checks the navigation action it leaves in the
 * controller's cache. The push links to the promotion SPRING, and it is expected to open a promo
 * product search for that code.
 */
package app.notification

import app.api.ApiClient
import app.notifications.paging.DeepLinkParser
import app.notifications.paging.NotificationController
import app.novo.http.PortalApiClient
import app.products2.ProductSearchPage
import app.reorder.actions.NavigateAction
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.products.search.ProductSearchType
import com.welviro.sdk.notifications.NotificationRepository
import com.welviro.sdk.push.PushNotification
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationCoroutineTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun anOpenedPushLeadsToItsPromoSearch() {
        val controller = NotificationController(
            buyer.sessions,
            NotificationRepository(buyer.session, PortalApiClient(buyer.session)),
            DeepLinkParser(ApiClient(buyer.erp)),
        )
        // The route's title checked below, "Spring plumbing deals", differs from this push's text,
        // so the title does not come from the push.
        val push = PushNotification("promo", "Spring deals are here", "c-1", "oetouch://promos/SPRING")

        // runBlocking waits for the coroutine to finish before the cache is read.
        runBlocking { NotificationCoroutine(controller, push, null).invoke(null) }

        val action = controller.cache.stopListViewModel.stateHolder.value as NavigateAction
        assertEquals(ProductSearchPage("", ProductSearchType.Promo, "SPRING", "Spring plumbing deals"), action.route)
    }
}
