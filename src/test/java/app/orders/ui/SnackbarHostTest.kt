/*
 * Places the app's snackbar host on a bare activity over a host state. Each test shows a snackbar
 * from a coroutine on the main scope and reads its result. result is assigned only when the
 * launched call returns, so it stays null while the snackbar is on screen. The first test ends the
 * snackbar by its action and the second by its short duration running out.
 */
package app.orders.ui

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.material3.SnackbarResult
import app.cart.CartManager
import app.ui.snackbar.SnackbarData
import app.ui.snackbar.SnackbarStyle
import d.ComposeTreeView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The app's snackbar host: shows the snackbar its state waits on, answers the caller by the action taken, and times out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SnackbarHostTest {
    /**
     * Builds a new activity on each call and returns the rendered tree, the first child of the
     * activity's content view.
     */
    private fun show(hostState: L0.a4_2): ComposeTreeView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        d.e_2.a(activity, W0.d_2(1, { composer: Any?, _: Any? ->
            SnackbarHosts.AppSnackbarHost(hostState, composer as O0.p_2, 6)
        }, true))
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeTreeView
    }

    @Test
    fun theActionAnswersTheCallerAndHidesTheSnackbar() {
        val hostState = L0.a4_2()
        val view = show(hostState)
        var result: SnackbarResult? = null
        // The show call runs in a main-scope coroutine, so the test can idle the looper and look
        // at the screen while that call is still waiting.
        MainScope().launch {
            result = hostState.a(SnackbarData(SnackbarStyle.Plain, "Order saved", "Undo", true, CartManager.INDEFINITE))
        }
        // Idling the looper lets the coroutine start and the snackbar be drawn before it is looked
        // up.
        ShadowLooper.idleMainLooper()
        assertNotNull(view.root.print(), view.root.find("Order saved"))

        assertTrue(view.root.print(), view.root.find("Undo").click())
        ShadowLooper.idleMainLooper()

        // Clicking Undo answers ActionPerformed and removes the message.
        assertEquals(SnackbarResult.ActionPerformed, result)
        assertNull(view.root.print(), view.root.find("Order saved"))
    }

    @Test
    fun aShortSnackbarIsDismissedWhenItsTimeIsUp() {
        val hostState = L0.a4_2()
        val view = show(hostState)
        var result: SnackbarResult? = null
        MainScope().launch {
            // No action label is passed, so only the timeout can end this snackbar.
            result = hostState.a(SnackbarData(SnackbarStyle.Error, "No connection", null, true, CartManager.SHORT))
        }
        ShadowLooper.idleMainLooper()
        assertNotNull(view.root.print(), view.root.find("No connection"))

        // After three seconds of looper time the result is still null, and after two more, five in
        // all, the snackbar has been dismissed. Its short duration therefore ends between three
        // and five seconds.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        assertNull(result)
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)

        assertEquals(SnackbarResult.Dismissed, result)
        assertNull(view.root.print(), view.root.find("No connection"))
    }
}
