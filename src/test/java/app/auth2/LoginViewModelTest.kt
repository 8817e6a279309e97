/*
 * Signs a test buyer out in setUp and drives LoginViewModel.registerPushToken with a user name and
 * password. Correct credentials must set the session's user, its customer id and a navigation
 * action while clearing refreshing; a wrong password must leave no user, NoneAction and refreshing
 * set.
 */
package app.auth2

import app.novo.http.PortalApiClient
import app.reorder.actions.ControllerAction
import app.reorder.actions.NoneAction
import com.welviro.oetouch.products.SignedInBuyer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sign-in through the login view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var model: LoginViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        // The session starts signed out; the view model signs the buyer in again.
        buyer.session.setCurrentUser(null)
        // The portal client wraps the same session the test inspects, so a sign-in shows up in
        // buyer.session.
        model = LoginViewModel(buyer.sessions, PortalApiClient(buyer.session), RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun theKnownBuyerSignsInAndGoesHome() = runBlocking {
        model.registerPushToken("buyer@welviro.test", "Orders!2026")
        assertEquals("buyer@welviro.test", buyer.session.currentUser?.username)
        // The user is read again through buyer.sessions.currentSession(), so the session manager
        // sees the sign-in too.
        assertEquals("C100", buyer.sessions.currentSession().currentUser?.customerId)
        // The sign-in graph is popped off the back stack, uncovering home.
        assertTrue((model.cache.stopListViewModel.stateHolder.value as ControllerAction).action is ControllerNavigationAction)
        assertFalse(buyer.sessions.refreshing)
    }

    @Test
    fun aWrongPasswordSignsNobodyInAndStaysOnTheForm() = runBlocking {
        model.registerPushToken("buyer@welviro.test", "wrong")
        assertNull(buyer.session.currentUser)
        assertSame(NoneAction, model.cache.stopListViewModel.stateHolder.value)
        // refreshing stays true after a failed sign-in and is false after a good one, as the first
        // test asserts.
        assertTrue(buyer.sessions.refreshing)
    }
}
