/*
 * Tests CartManager in two parts. The first covers fetchProducts against a test server's sales
 * API, with a bearer token obtained first. The second covers its snackbar queue, where
 * showSnackbar suspends until an answer arrives through pendingResult or a screen touch, and a
 * later message waits until the shown one is dismissed.
 */
package app.cart

import androidx.compose.material3.SnackbarResult
import app.api.ErpClient
import app.result.ApiSuccess
import app.text.ResourceText
import com.welviro.sdk.core.NovoSession
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartManagerTest {
    @Test
    fun fetchesTheNamedProductsFromTheSalesApi() = runBlocking {
        val server = StandInServer.start(0)
        try {
            val sales = server.baseUrl() + StandInServer.SALES
            // Overriding baseUrl makes the client's relative paths resolve against the test
            // server's sales address.
            val erp = object : ErpClient(NovoSession()) {
                override val baseUrl: String get() = sales
            }
            val token = URL("$sales/security/token?username=PBUYER").openConnection() as HttpURLConnection
            token.requestMethod = "POST"
            // The token reply is JSON text; the regex takes the accessToken value, and !! fails
            // the test if there is none.
            val accessToken = Regex("\"accessToken\":\"([^\"]+)\"").find(token.inputStream.readBytes().decodeToString())!!.groupValues[1]
            erp.extraHeaders["Authorization"] = "Bearer $accessToken"
            val manager = CartManager()
            manager.erpClient = erp

            // Products are asked for out of order and compared as a set, so the result order does
            // not matter.
            val result = manager.fetchProducts(listOf("P-1003", "P-1001"), listOf("price", "pack"))

            val products = (result as ApiSuccess).value.products
            assertEquals(setOf("P-1001", "P-1003"), products.map { it.productId }.toSet())
            assertEquals(18.4, products.first { it.productId == "P-1001" }.price.price, 0.0)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSnackbarWaitsForTheUserAndATouchDismissesIt() = runBlocking {
        val manager = CartManager()
        // UNDISPATCHED runs showSnackbar at once up to its first suspension, so the message is
        // already shown on the next line.
        val undo = async(start = CoroutineStart.UNDISPATCHED) { manager.showSnackbar(1, 2) }
        val shown = manager.snackbarMessages.value!!
        assertEquals(2, shown.actionLabelRes)
        assertEquals(1, (shown.message as ResourceText).resId)

        // The screen reports the action taken.
        manager.pendingResult!!.V(SnackbarResult.ActionPerformed)
        assertEquals(SnackbarResult.ActionPerformed, undo.await())
        // The pending answer is cleared once given.
        assertNull(manager.pendingResult)

        val second = async(start = CoroutineStart.UNDISPATCHED) { manager.showSnackbar(3, 4) }
        manager.onScreenTouch()
        assertNull(manager.snackbarMessages.value)
        assertEquals(SnackbarResult.Dismissed, second.await())
    }

    @Test
    fun aNewMessageWaitsUntilTheShownOneIsDismissed() = runBlocking {
        val manager = CartManager()
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { manager.showSnackbar(1, 2) }
        // showError arrives while message 1 is still shown, so it must wait rather than replace
        // it.
        manager.showError(5)
        assertEquals(1, (manager.snackbarMessages.value!!.message as ResourceText).resId)
        manager.pendingResult!!.V(SnackbarResult.Dismissed)
        assertEquals(SnackbarResult.Dismissed, waiting.await())
        // Dismissing message 1 lets the waiting error, resource 5, be shown.
        assertEquals(5, (manager.snackbarMessages.value!!.message as ResourceText).resId)
    }
}
