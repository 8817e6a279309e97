package app.ui2

import app.notifications.paging.NotificationController
import com.welviro.sdk.notifications.NovoNotification
import java.text.DateFormat

/** The notifications screen's pieces. */
object VideoScreenHost {
    /**
     * The screen as the navigation graph shows it (NavRouteContent hands on the drawer state): the first commit's bar
     * (app.reorder.ContentLambda2 kind 1: the drawer and the select action, or while selecting the done button, reload
     * and the menu's mark read and select all) over its list with paging (app.scanner.ScreenContent kind 3).
     */
    @JvmStatic
    fun Host(controller: NotificationController, drawerState: L0.w1_2, composer: runtime.Composer, changed: Int) {
        val c = composer as O0.p_2
        val selecting = O0.c_2.l(controller.notificationQueue.hasSelectionHolder, c)
        val paging = O0.c_2.l(controller.pagingFlow, c)
        c.U(1849434622)
        var menuExpanded = c.I()
        if (menuExpanded == O0.l_2.a) {
            menuExpanded = O0.c_2.u(false)
            c.f0(menuExpanded)
        }
        c.q(false)
        val topBar = W0.j.d(-1540918165, app.reorder.ContentLambda2(selecting, controller, menuExpanded, drawerState, 1), c)
        val page = W0.j.d(-1540918166, app.scanner.ScreenContent(3, selecting, controller, paging), c)
        Q.e_2.a(controller.cache, topBar, null, null, null, 0, page, c, 0, 60)
    }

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
