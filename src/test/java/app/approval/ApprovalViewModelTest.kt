/*
 * Tests the approvals view model against a signed-in test buyer whose server lists one approval,
 * AP-1. Each test loads the list in setUp and swipes the first row by handing a ResultFailure of
 * its value to handleAction. It then either dismisses the snackbar with a screen touch, which lets
 * the delete go through, or answers it with ActionPerformed, which restores the row. Reloading
 * through LoadApprovalsCoroutine checks what the server kept.
 */
package app.approval

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.reorder.ResultFailure
import app.reorder.SelectionGroup
import com.welviro.oetouch.approval.Approval
import com.welviro.oetouch.products.SignedInBuyer
import d.ComposeTreeView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The approvals list: a swiped-away approval is deleted on the server unless the buyer undoes it; the page then shows its empty state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApprovalViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var approvals: ApprovalViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        val repository = OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), app.cart.CartManager(), buyer.erp)
        approvals = ApprovalViewModel(repository)
        // The first load runs to completion before any test, so listed() starts as AP-1.
        runBlocking { LoadApprovalsCoroutine(approvals) }
    }

    @After
    fun tearDown() = buyer.stop()

    /**
     * Ids of the rows in the current list state; fails with a ClassCastException if the state is
     * not a SelectionGroup.
     */
    private fun listed() = (approvals.state.stateHolder.value as SelectionGroup).items.map { (it.value as Approval).approvalId }

    @Test
    fun swipedApprovalIsDeletedWhenTheSnackbarGoes() {
        assertEquals(listOf("AP-1"), listed())
        approvals.handleAction(ResultFailure((approvals.state.stateHolder.value as SelectionGroup).items[0].value))
        assertEquals(emptyList<String>(), listed())
        val messages = approvals.cache.cartManager
        // The swipe's snackbar is shown asynchronously; pendingResult is set once it waits for an
        // answer.
        buyer.awaitMain { messages.pendingResult != null }
        messages.onScreenTouch()
        // The next snackbar, a PluralText message, follows the dismissal; the test waits for it
        // before reloading.
        buyer.awaitMain { messages.snackbarMessages.value?.message is app.text.PluralText }

        // Loaded again from the server: it is gone there too.
        runBlocking { LoadApprovalsCoroutine(approvals) }
        assertEquals(emptyList<String>(), listed())
        // The cache's empty flag follows the reloaded, empty list.
        assertEquals(true, approvals.cache.empty.value)
    }

    @Test
    fun undoPutsTheApprovalBackAndKeepsItOnTheServer() {
        approvals.handleAction(ResultFailure((approvals.state.stateHolder.value as SelectionGroup).items[0].value))
        val messages = approvals.cache.cartManager
        buyer.awaitMain { messages.pendingResult != null }
        messages.pendingResult!!.V(SnackbarResult.ActionPerformed)
        buyer.awaitMain { listed().isNotEmpty() }
        assertEquals(listOf("AP-1"), listed())

        runBlocking { LoadApprovalsCoroutine(approvals) }
        assertEquals(listOf("AP-1"), listed())
    }

    @Test
    fun thePageShowsItsEmptyStateOnceNoApprovalIsLeft() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The screen is composed into a real activity so the empty-state text can be found in the
        // tree.
        d.e_2.a(activity, W0.d_2(1, { c: Any?, _: Any? ->
            app.ui2.MessageScreenHost.Host(approvals, L0.w1_2(L0.x1_2.Closed), c as runtime.Composer, 0)
            c8.x_2.a
        }, true))
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeTreeView
        ShadowLooper.idleMainLooper()
        // The page's own load (in the view model's scope) ends first, so that its reply can't put the approval back later.
        buyer.awaitMain { approvals.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.none() }
        // view.print() is the failure message, so a failing assert shows the rendered tree.
        assertNull(view.print(), view.root.find("No approvals"))

        approvals.handleAction(ResultFailure((approvals.state.stateHolder.value as SelectionGroup).items[0].value))
        val messages = approvals.cache.cartManager
        buyer.awaitMain { messages.pendingResult != null }
        messages.onScreenTouch()
        buyer.awaitMain { messages.snackbarMessages.value?.message is app.text.PluralText }
        runBlocking { LoadApprovalsCoroutine(approvals) }
        // The reload reaches the composed tree asynchronously, so the text is awaited before the
        // final assert.
        buyer.awaitMain { view.root.find("No approvals") != null }
        assertNotNull(view.print(), view.root.find("No approvals"))
    }
}
