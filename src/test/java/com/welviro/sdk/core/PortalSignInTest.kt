/*
 * Checks sign-in and the licence check against a StandInServer that each test starts and points
 * the app at. setUp passes one NovoSession to the portal client, the session holder, the ERP
 * client, the notifier and the notification repository, and builds a SessionManager from them.
 * signIn follows the login screen's two steps in order: the portal login first, then
 * UserSessionLoader with its result. The tests then read the session's state, user and licence
 * date. tearDown stops the server and clears the portal address kept in ServerAddresses, which
 * outlives a single test.
 */
package com.welviro.sdk.core

import android.content.Context
import api.SessionApiClient
import app.analytics.AnalyticsTracker
import app.http.body.JsonResponseHandler
import app.nav.destinations.SettingsRepository
import app.novo.http.PortalApiClient
import app.novo.http.ServerAddresses
import app.result.ApiFailure
import app.result.ApiSuccess
import app.result.ErrorMessage
import app.ui2.ActionHolder
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.session.SessionHolder
import com.welviro.oetouch.session.SessionManager
import com.welviro.sdk.notifications.NotificationRepository
import encoding.BodyEncoder
import events.EventNotifier
import handler.EmptyResponseHandler
import kotlinx.coroutines.runBlocking
import orderdb.CartDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import java.util.Date

/** Sign-in through SessionManager, and the licence check, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
// A plain Application until the app's own OETApplication is in the build.
@Config(application = android.app.Application::class)
class PortalSignInTest {
    /**
     * Rebuilt in setUp before every test, so no test sees another's server, clients or session
     * state.
     */
    private lateinit var server: StandInServer
    private lateinit var portal: PortalApiClient
    private lateinit var sessions: SessionManager

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        server.pointAppHere()
        val context = RuntimeEnvironment.getApplication()
        // SdkGlobals.settings is global, so each test replaces it with settings over the test
        // application's "InnovoSDK" preferences.
        SdkGlobals.settings = SdkSettings(context.getSharedPreferences("InnovoSDK", Context.MODE_PRIVATE))
        // Every client below is given this same session object.
        val session = NovoSession()
        portal = PortalApiClient(session)
        val holder = SessionHolder(session)
        val erp = SessionApiClient(session)
        // Two CartDatabase objects open the same oetouch.db at version 8: one goes to the manager
        // itself, the other to the CartRepository.
        sessions = SessionManager(
            SessionContext(session, portal), erp, CartDatabase(context, "oetouch.db", null, 8), SettingsRepository(context),
            holder, ActionHolder(EventNotifier(session, portal), holder), NotificationRepository(session, portal),
            CartRepository(CartDatabase(context, "oetouch.db", null, 8), holder, erp),
        )
    }

    @After
    fun tearDown() {
        server.stop()
        // Resets the shared address after the server has stopped.
        ServerAddresses.portal = ""
    }

    /** The login screen's path: the portal's sign-in, then the session loader opens the session. */
    private fun signIn(password: String) = runBlocking {
        // The result is returned whether it succeeded or failed. The loader runs in both cases, so
        // a failed login still reaches the session's state.
        val result = PortalAuthService(portal).login("buyer@welviro.test", password, null, false)
        UserSessionLoader(result, sessions).load()
        result
    }

    @Test
    fun rightPasswordSignsIn() {
        assertTrue(signIn("Orders!2026") is ApiSuccess)
        // The state's text is the failure message, so a wrong state names itself.
        assertTrue(sessions.novoSession.state.value.toString(), sessions.novoSession.state.value is NovoSessionOpen)
        val session = sessions.currentSession()
        assertEquals("C100", session.selectedShipToId)
        assertEquals("Harbor Plumbing", session.currentUser?.customerName)
        assertTrue(session.isCustomer)
        assertTrue(sessions.menuState.drawerItems.value.isNotEmpty())
        // A successful sign-in leaves no error posted.
        assertNull(sessions.errorFlow.value)
    }

    @Test
    fun wrongPasswordFails() {
        assertTrue(signIn("guess") is ApiFailure)
        // The loader was given the failure, which leaves the session in SessionFailure with no
        // user.
        assertTrue(sessions.novoSession.state.value is SessionFailure)
        assertNull(sessions.currentSession().currentUser)
    }

    @Test
    fun licenceCheckIsRefused() = runBlocking {
        signIn("Orders!2026")
        val check = sessions.checkLicense()
        // The first check is refused with error_not_authorized, and no check date is recorded.
        assertEquals(R.string.error_not_authorized, ((check as ApiFailure).error as ErrorMessage).resId)
        assertNull(sessions.novoSession.lastLicenseCheckDate)
        // Beginning behind the licence check is the test's own setup: a check already passed today.
        sessions.novoSession.lastLicenseCheckDate = Date()
        // The same call succeeds once a check date for today is set.
        assertTrue(sessions.checkLicense() is ApiSuccess)
    }

    @Test
    fun refusedLicenceSignsOut() = runBlocking {
        signIn("Orders!2026")
        // The open session's activity check signs the user out when the licence is refused.
        sessions.sessionActivityCheck()
        // The refusal closes the session and clears its user.
        assertTrue(sessions.novoSession.state.value is NovoSessionClosed)
        assertNull(sessions.novoSession.currentUser)
    }

    @Test
    fun changedPasswordSignsIn() = runBlocking {
        // Encodes a password reset for user u-1 to the new password.
        val body = BodyEncoder.encode(ResetUserPasswordRequest("u-1", "Next!2027"))
        val changed = portal.request("POST", "/changePassword", null, body, EmptyResponseHandler(9))
        assertTrue(changed.toString(), changed is ApiSuccess)
        // The server keeps the changed password for the rest of the test, so the old password now
        // fails and the new one succeeds.
        assertTrue(signIn("Orders!2026") is ApiFailure)
        assertTrue(signIn("Next!2027") is ApiSuccess)
    }
}
