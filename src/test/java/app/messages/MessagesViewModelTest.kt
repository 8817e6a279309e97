/*
 * Builds a MessagesViewModel over a message repository and a DeepLinkParser backed by the buyer's
 * server. It then opens an order link and checks the navigation action left in the view model's
 * cache. From the link's "1234.5", the parser is expected to derive order id "1234" and release id
 * "1234.5", with OrderType.All.
 */
package app.messages

import app.api.ApiClient
import app.notifications.paging.DeepLinkParser
import app.novo.http.PortalApiClient
import app.order.detail.OrderDetailPage
import app.reorder.actions.NavigateAction
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.sdk.core.SessionContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagesViewModelTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own buyer, and stop() runs
     * after each one.
     */
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun aMessagesOrderLinkOpensThatOrder() {
        val viewModel = MessagesViewModel(
            MessageRepository(RuntimeEnvironment.getApplication(), SessionContext(buyer.session, PortalApiClient(buyer.session))),
            DeepLinkParser(ApiClient(buyer.erp)),
        )

        // openLink suspends, and runBlocking waits for it to finish so the cache is set before it
        // is read.
        runBlocking { viewModel.openLink("oetouch://orders/1234.5") }

        val action = viewModel.cache.stopListViewModel.stateHolder.value as NavigateAction
        assertEquals(OrderDetailPage("1234", "1234.5", OrderType.All, false), action.route)
    }
}
