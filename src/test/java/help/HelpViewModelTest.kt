/*
 * Drives HelpViewModel for a SignedInBuyer and checks its rows and the actions its taps post.
 * setUp sets OETApplication.appVersionName before building the model, and the version row's format
 * argument must match it. Each test reads state the model exposes: itemsState for the fixed rows,
 * the stop-list state holder for the IntentAction or NavigateAction a tap posts, and detailState
 * once HelpPagesLoader has fetched the account's own pages.
 */
package help

import android.content.Intent
import app.api.ErpClient
import app.reorder.actions.IntentAction
import app.reorder.actions.NavigateAction
import app.scan.ScanProviderRegistry
import app.scanner.ScannerRoute
import com.welviro.oetouch.app.OETApplication
import app.text.PlainText
import app.text.ResourceText
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The help screen's rows through its view model, for the signed-in buyer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var model: HelpViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        // Global, and set before the model is built; the last row must carry "9.1".
        OETApplication.appVersionName = "9.1"
        val context = RuntimeEnvironment.getApplication()
        model = HelpViewModel(buyer.sessions, context, ErpClient(buyer.session), ScanProviderRegistry(context))
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theRowsAreContactFaqTheScannerAndTheVersion() {
        // Only the first three rows and the last one are checked: two HTML pages, then the scanner
        // route, with the version row at the end.
        val items = model.itemsState.value as List<*>
        assertEquals(listOf("Contact Us.html", "FAQ.html"), items.take(2).map { (it as HtmlHelpItem).fileName })
        assertEquals(ScannerRoute, (items[2] as NavigateHelpItem).destination)
        assertArrayEquals(arrayOf<Any>("9.1"), ((items.last() as PlainHelpItem).text as ResourceText).formatArgs)
    }

    @Test
    fun feedbackMailsTheBuyersFeedbackAddressWithWhoSendsIt() {
        // The item's text plays no part here; only the intent the tap posts is checked.
        model.showItemDetails(FeedbackHelpItem(ResourceText(0)))
        val intent = (model.cache.stopListViewModel.stateHolder.value as IntentAction).intent
        assertArrayEquals(arrayOf("feedback@welviro.test"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("App feedback", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = intent.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body must open with "Feedback:" and include both the sender's name and address and
        // the ship-to C100.
        assertTrue(body, body.startsWith("Feedback:") && body.contains("Pat Buyer <buyer@welviro.test>") && body.contains("C100"))
    }

    @Test
    fun aPageRowOpensThatPage() {
        model.showItemDetails(HtmlHelpItem(ResourceText(0), "FAQ.html"))
        // A page row posts a navigation to HtmlHelpPage with the row's file name, not an intent.
        val page = (model.cache.stopListViewModel.stateHolder.value as NavigateAction).route as HtmlHelpPage
        assertEquals("FAQ.html", page.pageName)
    }

    @Test
    fun theAccountsOwnPagesAreListedByNameWithoutContactAndFaq() = runBlocking {
        // runBlocking waits for the loader to finish before detailState is read.
        HelpPagesLoader(model).load()
        val pages = (model.detailState.value as List<*>).map { it as HtmlHelpItem }
        // Contact Us.html and FAQ.html are left out, and the remaining pages come in name order.
        assertEquals(listOf("Placing an order.html", "Scanning barcodes.html"), pages.map { it.fileName })
        // The display text is the file name without ".html": "Placing an order.html" becomes
        // "Placing an order".
        assertEquals("Placing an order", (pages[0].text as PlainText).text)
    }
}
