/*
 * Opens ContactDetailViewModel from a route bundle, shows its screen in a Robolectric activity and
 * waits until the rendered tree contains the contact's name loaded from the buyer's ERP client.
 * Only the contact id is given in the route, so the name can only come from the load.
 */
package app.contact.detail

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.ui2.CalendarScreenHost
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.session.Contact
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The contact detail page loads its contact from the sales API when it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactDetailPageTest {
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    @Test
    fun openingThePageShowsTheContactsName() {
        // The route is encoded and turned into a bundle, so the view model reads its arguments as
        // navigation hands them over.
        val args = toBundle(encodeRoute(ContactDetailPage(Contact("K2", "K2", "", "", "", "", com.welviro.oetouch.session.Address(), "", "", "", emptyList(), emptyList()))))
        @Suppress("DEPRECATION")
        val viewModel = ContactDetailViewModel(SavedStateHandle(args.keySet().associateWith { args.get(it) }), buyer.erp)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val drawer = L0.w1_2(L0.x1_2.values()[0])
        d.e_2.a(activity, W0.d_2(1, { c: Any?, _: Any? -> CalendarScreenHost.Host(viewModel, drawer, c as O0.p_2, 0) }, true))
        // The composed screen is the first child of the activity's content view.
        val screen = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as d.ComposeTreeView

        buyer.awaitMain { screen.root.print().contains("Lee Moss") }
        // The printed tree is passed as the message, so a failure shows what was rendered.
        assertTrue(screen.root.print(), screen.root.print().contains("Lee Moss"))
    }
}
