/*
 * The test builds the view model from an ApprovalDetailPage route, encoded into a bundle and
 * copied into a SavedStateHandle. A plain Application is configured, so the app's own start does
 * not run. The test launches the confirm coroutine in the view model's scope and waits for its
 * confirmation request. It then answers yes and waits for the cart manager's snackbar message.
 */
package com.welviro.oetouch.approval

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.encodeRoute
import androidx.navigation.toBundle
import app.approval.ApprovalDetailPage
import app.approval.ConfirmSendApprovalCoroutine
import app.nav.destinations.SettingsRepository
import app.orders.ui2.OrderRepository
import app.text.ResourceText
import com.welviro.oetouch.R
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The approval request screen sends the request to the approver once the buyer confirms. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApprovalViewModelTest {
    private lateinit var buyer: SignedInBuyer

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun confirmedRequestIsSent() {
        val args = toBundle(encodeRoute(ApprovalDetailPage(Approval("AP-1", java.util.Date(), "09:15", ""))))
        @Suppress("DEPRECATION")
        val handle = SavedStateHandle(args.keySet().associateWith { args.get(it) })
        val repository = OrderRepository(buyer.sessions, SettingsRepository(RuntimeEnvironment.getApplication()), app.cart.CartManager(), buyer.erp)
        val approval = ApprovalViewModel(handle, repository, buyer.cart)
        assertEquals("AP-1", approval.requestId)

        approval.viewModelScope.launch { ConfirmSendApprovalCoroutine(approval) }
        // The coroutine asks for confirmation through events.requests and then waits, and
        // onResult(true) answers as if the buyer agreed.
        buyer.awaitMain { approval.events.requests.value != null }
        approval.events.onResult(true)

        val messages = approval.cache.cartManager.snackbarMessages
        buyer.awaitMain { messages.value != null }
        // The message text is a resource id, which is compared with request_sent.
        assertEquals(R.string.request_sent, (messages.value!!.message as ResourceText).resId)
    }
}
