/*
 * Composes MessageScreenHost.Host for a new approvals view model into a Robolectric activity and
 * waits until the printed tree shows AP-1, which shows that the page started its own load; the
 * test itself calls no load.
 */
package app.approval

import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.ui2.MessageScreenHost
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The approvals page loads the buyer's approvals when it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApprovalsPageTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun openingThePageLoadsTheApprovals() {
        val repository = OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), app.cart.CartManager(), buyer.erp)
        val approvals = ApprovalViewModel(repository)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The drawer state takes the first value of L0.x1_2.
        val drawer = L0.w1_2(L0.x1_2.values()[0])
        d.e_2.a(activity, W0.d_2(1, { c: Any?, _: Any? -> MessageScreenHost.Host(approvals, drawer, c as O0.p_2, 0) }, true))
        val screen = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView

        // awaitMain waits for the text, and the assert then repeats the check with the printed
        // tree as its failure message.
        buyer.awaitMain { screen.root.print().contains("AP-1") }
        assertTrue(screen.root.print(), screen.root.print().contains("AP-1"))
    }
}
