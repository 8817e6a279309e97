/*
 * Composes the approvals page into an activity, clicks a denied approval's reason once it shows,
 * and checks that a dialog titled Approval denied opens with the reason and closes on OK.
 */
package app.approval

import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.ui2.MessageScreenHost
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A denied approval's reason opens in the approvals page's dialog, which its OK closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DenyReasonTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun theReasonShowsInADialog() {
        val approvals = ApprovalViewModel(OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), app.cart.CartManager(), buyer.erp))
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, { c: Any?, _: Any? -> MessageScreenHost.Host(approvals, L0.w1_2(L0.x1_2.Closed), c as O0.p_2, 0) }, true))
        val screen = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView

        buyer.awaitMain { screen.root.find("Over this month's budget") != null }
        screen.root.find("Over this month's budget").click()
        buyer.awaitMain { screen.root.find("Approval denied") != null }
        // Splitting the printed tree on the reason gives one more piece than there are
        // occurrences: two occurrences, once in the list and once in the dialog, give three
        // pieces, so size minus one must be 2.
        assertEquals(2, screen.root.print().split("Over this month's budget").size - 1)
        screen.root.find("OK").click()
        // The dialog closes asynchronously, so the test waits for its title to leave the tree.
        buyer.awaitMain { screen.root.find("Approval denied") == null }
    }
}
