package com.welviro.sdk.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.di.AppComponent
import app.result.ApiSuccess
import com.welviro.oetouch.app.OETApplication
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.core.PortalAuthService
import com.welviro.sdk.core.SessionContext
import kotlinx.coroutines.runBlocking
import manager.PushNotificationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** A push message that Android hands the app's messaging service becomes a notification for the signed-in buyer. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    private val server = StandInServer.start(0).also { it.pointAppHere() }

    @After
    fun stop() = server.stop()

    @Test
    fun aReceivedMessagePostsANotificationThatOpensIt() {
        val app = RuntimeEnvironment.getApplication() as OETApplication
        val session = (app.component as AppComponent).coreProvider.get() as SessionContext
        runBlocking {
            val user = PortalAuthService(session.portalClient).login("buyer@welviro.test", "Orders!2026", null, false)
            session.session.currentUser = (user as ApiSuccess<NovoUser>).value
        }
        // what the app's enable-notifications step sets up
        PushNotificationManager.isConfigured = true
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("gcm.n.body", "Spring deals are here").putExtra("link", "oetouch://promos/SPRING").putExtra("type", "promo")

        Robolectric.buildService(PushNotificationService::class.java, message).create().startCommand(0, 1)

        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("New message: Promotion", posted[0].extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Spring deals are here", posted[0].extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val opens = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals("oetouch://promos/SPRING", opens.getParcelableExtra<PushNotification>("com.welviro.sdk.intent.extra.NOTIFICATION")!!.link)
    }
}
