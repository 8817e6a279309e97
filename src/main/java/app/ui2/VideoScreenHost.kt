package app.ui2

import app.notifications.paging.NotificationController
import app.notifications.paging.ReloadContinuation
import app.reorder.EntryRoute
import app.reorder.UniqueId
import com.welviro.oetouch.R
import com.welviro.sdk.notifications.NovoNotification
import java.text.DateFormat

/** The notifications screen's pieces. */
object VideoScreenHost {
    /**
     * The notifications screen: its bar and the controller's notifications, one row each; the
     * first page loads when the screen is first shown, and a tap on a row goes to the
     * controller's onItemAction.
     */
    @JvmStatic
    fun Host(controller: NotificationController, modifier: a1.r_2, composer: O0.p_2, changed: Int) {
        composer.W(-1540918164)
        val items = O0.c_2.l(controller.queueState, composer)
        composer.U(5004770)
        var reload = composer.I()
        if (reload == O0.l_2.a) {
            reload = ReloadContinuation(controller, null)
            composer.f0(reload)
        }
        composer.q(false)
        O0.c_2.f(composer, c8.x_2.a, reload)
        val title = U5.L4_2.f(R.string.title_notifications, composer)
        val topBar = { c: Any?, _: Any? -> L0.z_2.c({ c2: Any?, _: Any? -> text(title, c2 as O0.p_2) }, a1.o_2.O, null, null, 0f, null, null, c as O0.p_2, 6, 126) }
        val list = { scope: Any? ->
            @Suppress("UNCHECKED_CAST")
            val notifications = items.value as List<UniqueId<Any>>
            (scope as u0.h_2).o(notifications.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val entry = notifications[index as Int]
                val onClick = { controller.onItemAction(EntryRoute(entry)) }
                L0.o4_2.a(androidx.compose.foundation.a_2.d(a1.o_2.O, false, null, onClick, 7), null, 0L, 0L, 0f, 0f,
                    { c2: Any?, _: Any? -> Content(entry.value as NovoNotification, c2 as O0.p_2, NovoNotification.`$stable`) }, c as O0.p_2, 12582912, 95)
            })
        }
        val content = { _: Any?, c: Any?, _: Any? ->
            U5.W7_2.a(a1.o_2.O, null, null, null, null, null, false, null, list, c as O0.p_2, 0, 510)
        }
        L0.ScaffoldKt.Scaffold(modifier, topBar, null, null, 0, content, composer)
        composer.s()?.d = { c: Any?, _: Any? -> Host(controller, modifier, c as O0.p_2, changed or 1) }
    }

    /** The screen as the navigation graph shows it (NavRouteContent hands on the drawer state). */
    @JvmStatic
    fun Host(controller: NotificationController, drawerState: L0.w1_2, composer: runtime.Composer, changed: Int) =
        Host(controller, a1.o_2.O, composer as O0.p_2, changed)

    /** A notification's row: its message, and when it was sent. */
    @JvmStatic
    fun Content(notification: NovoNotification, composer: O0.p_2, changed: Int) {
        composer.W(-1178302851)
        text(notification.message, composer)
        text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(notification.createdAt), composer)
        composer.s()?.d = { c: Any?, _: Any? -> Content(notification, c as O0.p_2, changed or 1) }
    }

    /** The row under the name its restart lambda (app.ui.screens.ActionLambda kind 2) calls. */
    @JvmStatic
    fun showNotification(notification: NovoNotification, composer: O0.p_2, changed: Int) = Content(notification, composer, changed)

    /** The notifications' loading row: a progress indicator while loading (its restart is DelegatingLambda kind 0). */
    @JvmStatic
    fun render(changed: Int, composer: O0.p_2, loading: Boolean) {
        if (loading) {
            L0.x3.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
        }
        composer.s()?.d = { c: Any?, _: Any? -> render(changed or 1, c as O0.p_2, loading) }
    }

    private fun text(text: String, composer: O0.p_2) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
