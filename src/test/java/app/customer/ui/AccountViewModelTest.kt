/*
 * Tests AccountViewModel's password-reset request, built over the buyer's sessions and an
 * ErpClient for its session. The request must set the view model's navigation state to an
 * IntentAction that sends a message to the given address.
 */
package app.customer.ui

import android.content.Intent
import app.api.ErpClient
import app.reorder.actions.IntentAction
import com.welviro.oetouch.products.SignedInBuyer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account screen's password-reset request through its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var model: AccountViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        // Recreated before each test over a new buyer.
        model = AccountViewModel(buyer.sessions, ErpClient(buyer.session))
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun aPasswordResetRequestMailsTheGivenAddress() {
        // The call's result is read straight after it returns, with no waiting.
        model.requestPasswordReset("buyer@welviro.test")
        // The cast fails if the state is not an IntentAction.
        val intent = (model.cache.stopListViewModel.stateHolder.value as IntentAction).intent
        assertEquals(Intent.ACTION_SEND, intent.action)
        // The address must be the only recipient, passed as a one-element array extra.
        assertArrayEquals(arrayOf("buyer@welviro.test"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
