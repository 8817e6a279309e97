/*
 * Sends sign-up requests through signUpFlow with a fresh buyer per test: a complete request must
 * show request_received and post DismissAction, while one whose third field is empty must show
 * could_not_register_for_push and leave the state at NoneAction.
 */
package app.auth2

import app.novo.http.PortalApiClient
import app.reorder.actions.DismissAction
import app.reorder.actions.NoneAction
import app.text.ResourceText
import com.welviro.oetouch.R
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.sdk.ui.login.SignUpRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-up (request for access) through the portal view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortalViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var model: PortalViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        model = PortalViewModel(PortalApiClient(buyer.session))
    }

    @After
    fun tearDown() = buyer.stop()

    /**
     * Resource id of the snackbar currently shown; fails if no snackbar is shown or its message is
     * not a ResourceText.
     */
    private fun shownMessage() = (model.cache.cartManager.snackbarMessages.value!!.message as ResourceText).resId

    @Test
    fun aSignUpIsReceivedAndTheSheetCloses() = runBlocking {
        signUpFlow(model, SignUpRequest("Lee Fitter", "Harbor Plumbing", "lee@harbor.test", "555-0111"))
        assertEquals(R.string.request_received, shownMessage())
        assertSame(DismissAction, model.cache.stopListViewModel.stateHolder.value)
    }

    @Test
    fun aRefusedSignUpSaysSoAndStaysOpen() = runBlocking {
        // Only the third field differs from the accepted request above.
        signUpFlow(model, SignUpRequest("Lee Fitter", "Harbor Plumbing", "", "555-0111"))
        assertEquals(R.string.could_not_register_for_push, shownMessage())
        // No dismissal is posted, so the sheet stays open.
        assertSame(NoneAction, model.cache.stopListViewModel.stateHolder.value)
    }
}
