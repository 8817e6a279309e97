package com.welviro.oetouch.products

import android.content.Context
import api.SessionApiClient
import app.nav.destinations.SettingsRepository
import app.novo.http.PortalApiClient
import app.novo.http.ServerAddresses
import app.ui2.ActionHolder
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.session.SessionHolder
import com.welviro.oetouch.session.SessionManager
import com.welviro.sdk.core.NovoSession
import com.welviro.sdk.core.PortalAuthService
import com.welviro.sdk.core.SdkGlobals
import com.welviro.sdk.core.SdkSettings
import com.welviro.sdk.core.SessionContext
import com.welviro.sdk.core.UserSessionLoader
import com.welviro.sdk.notifications.NotificationRepository
import events.EventNotifier
import kotlinx.coroutines.runBlocking
import orderdb.CartDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import server.StandInServer

/**
 * The known buyer signed in through the app's SessionManager against the server stand-in, as the
 * product screens' tests begin (the app's component is not there to build these yet).
 */
class SignedInBuyer {
    val server: StandInServer = StandInServer.start(0).also { it.pointAppHere() }
    val session = NovoSession()
    val erp: SessionApiClient
    val cart: CartRepository
    val sessions: SessionManager
    val holder: SessionHolder

    init {
        val context = RuntimeEnvironment.getApplication()
        SdkGlobals.settings = SdkSettings(context.getSharedPreferences("InnovoSDK", Context.MODE_PRIVATE))
        val portal = PortalApiClient(session)
        holder = SessionHolder(session)
        erp = SessionApiClient(session)
        cart = CartRepository(CartDatabase(context, "oetouch.db", null, 8), holder, erp)
        sessions = SessionManager(
            SessionContext(session, portal), erp, CartDatabase(context, "oetouch.db", null, 8), SettingsRepository(context),
            holder, ActionHolder(EventNotifier(session, portal), holder), NotificationRepository(session, portal), cart,
        )
        runBlocking {
            val result = PortalAuthService(portal).login("buyer@welviro.test", "Orders!2026", null, false)
            UserSessionLoader(result, sessions).load()
        }
    }

    /** Runs the main looper until [done] holds (the view models' work resumes there), at most 20 s. */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private var stopped = false

    /** Stops the stand-in (once), so that later requests fail. */
    fun stop() {
        if (!stopped) server.stop()
        stopped = true
        ServerAddresses.portal = ""
    }
}
