/*
 * Opens a help page through HelpViewModel2 for a SignedInBuyer and checks two things. The page URL
 * is built under the active account's root URL. HelpWebViewClient keeps links within that help
 * folder inside the web view and hands a PDF link elsewhere to an IntentAction, which is posted on
 * the view model's stop-list state holder.
 */
package help

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.reorder.actions.IntentAction
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** One of the account's own help pages in the web view, for the signed-in buyer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpViewModel2Test {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own buyer, and stop
     * ends it afterwards.
     */
    private val buyer = SignedInBuyer()

    @After
    fun stop() = buyer.stop()

    /**
     * A main-frame GET request made by a gesture, with no headers. Only its URL varies between
     * calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun thePageOpensUnderTheAccountRootAndAPdfLinkLeavesForTheViewer() {
        // Builds the arguments as navigation would: the HtmlHelpPage route is encoded into a
        // bundle, then copied key by key into a SavedStateHandle.
        val args = toBundle(encodeRoute(HtmlHelpPage("Ordering.html")))
        @Suppress("DEPRECATION")
        val model = HelpViewModel2(SavedStateHandle(args.keySet().associateWith { args.get(it) }), buyer.sessions)
        val root = buyer.session.activeAccount!!.activeRootURL
        // Page name "Ordering.html" becomes root +
        // "/examplecorp/cc/oetouch/HTML/CustomHelp/Ordering.html".
        assertEquals("$root/examplecorp/cc/oetouch/HTML/CustomHelp/Ordering.html", (model.pageState.url as O0.h0_2).value)

        val client = model.pageState.webViewClient as HelpWebViewClient
        val view = WebView(RuntimeEnvironment.getApplication())
        // False means the web view loads this page itself.
        assertFalse(client.shouldOverrideUrlLoading(view, request("$root/examplecorp/cc/oetouch/HTML/CustomHelp/Returns.html")))
        // True means the client took the link. The posted intent is ACTION_VIEW, and its data
        // carries the original link as the url query parameter.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://maker.test/guide.pdf")))
        val intent = (model.cache.stopListViewModel.stateHolder.value as IntentAction).intent
        assertEquals("android.intent.action.VIEW", intent.action)
        assertEquals("https://maker.test/guide.pdf", intent.data!!.getQueryParameter("url"))
    }
}
