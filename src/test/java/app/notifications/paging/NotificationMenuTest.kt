/*
 * Drives NotificationController through its callback objects and through the rendered
 * notifications screen. The tests cover reloading the first page, marking checked rows read from
 * the menu, and tapping a row. Each row in queueState is a UniqueId whose value is a
 * NovoNotification and whose flag marks the row as checked. Reads wait on the main thread, because
 * each action updates the controller asynchronously.
 */
package app.notifications.paging

import app.api.ApiClient
import app.novo.http.PortalApiClient
import app.reorder.UniqueId
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.sdk.notifications.NotificationRepository
import com.welviro.sdk.notifications.NotificationMessageData
import com.welviro.sdk.notifications.NovoNotification
import app.ui2.VideoScreenHost
import composestub.StateBox
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationMenuTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    /**
     * Field initializers run in order, so the controller is built after the buyer it reads. A new
     * test instance means a new controller for each test.
     */
    private val controller = NotificationController(
        buyer.sessions,
        NotificationRepository(buyer.session, PortalApiClient(buyer.session)),
        DeepLinkParser(ApiClient(buyer.erp)),
    )

    @Test
    fun reloadLoadsTheFirstPageOfTheBuyersNotifications() {
        // The page loads asynchronously, so the test waits until rows appear.
        CallbackLambda(controller, 1).invoke()

        buyer.awaitMain { controller.queueState.value.isNotEmpty() }
        assertEquals(listOf("Your order O-5001 has shipped", "Spring deals are here"),
            controller.queueState.value.map { (it.value as NovoNotification).message })
        // The page holds two of the three; the total comes from the server's count.
        assertEquals(3, controller.pagingFlow.value!!.totalItems)
        // More results remain because the first page holds two of the three notifications.
        assertEquals(true, controller.pagingFlow.value!!.areMoreResults)
    }

    @Test
    fun markAsReadMarksOnlyTheCheckedNotificationsRead() {
        val checked = NovoNotification("n-1", NotificationMessageData("Spring deals are here"), "oetouch://promos/SPRING", Date(), false)
        val unchecked = NovoNotification("n-2", NotificationMessageData("Fall deals are here"), "oetouch://promos/FALL", Date(), false)
        // Only the first row is checked, and both rows start unread.
        controller.queueState.value = listOf(UniqueId<Any>(checked, true), UniqueId<Any>(unchecked, false))
        // Holds the menu's open state, which the action is expected to set to false.
        val menuOpen = StateBox(true)

        LoadCallbackLambda(controller, menuOpen, 0).invoke()

        // Marking happens asynchronously, so the test waits until the checked row reads as read.
        buyer.awaitMain { (controller.queueState.value[0].value as NovoNotification).read }
        assertEquals(false, menuOpen.value)
        assertEquals(listOf(true, false), controller.queueState.value.map { (it.value as NovoNotification).read })
        // After marking, the check is cleared on every row, including the row that was not marked.
        assertEquals(listOf(false, false), controller.queueState.value.map { it.flag })
    }

    @Test
    fun theScreenShowsTheBuyersNotificationsAndATapMarksOneRead() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Hosts the notifications screen in a plain activity, using the controller the other tests
        // use.
        d.e_2.a(activity, W0.d_2(1, { c: Any?, _: Any? -> VideoScreenHost.Host(controller, L0.w1_2(L0.x1_2.values()[0]), c as O0.p_2, 0) }, true))
        val screen = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView

        // Waits until the screen has loaded the promo row. Passing print() as the message puts the
        // rendered tree in a failure report.
        buyer.awaitMain { screen.root.find("Spring deals are here") != null }
        assertTrue(screen.root.print(), screen.root.find("Your order O-5001 has shipped") != null)
        assertTrue(screen.root.find("Spring deals are here").click())

        buyer.awaitMain { (controller.queueState.value[1].value as NovoNotification).read }
        // Only the first two rows are compared: the tapped second row is read and the first stays
        // unread.
        assertEquals(listOf(false, true), controller.queueState.value.take(2).map { (it.value as NovoNotification).read })
    }
}
