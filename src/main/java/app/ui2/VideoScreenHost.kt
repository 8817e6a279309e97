package app.ui2

import com.welviro.sdk.notifications.NovoNotification
import java.text.DateFormat

/** The notifications screen's pieces. */
object VideoScreenHost {
    /** A notification's row: its message, and when it was sent. */
    @JvmStatic
    fun Content(notification: NovoNotification, composer: O0.p_2, changed: Int) {
        composer.W(-1178302851)
        text(notification.message, composer)
        text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(notification.createdAt), composer)
        composer.s()?.d = { c: Any?, _: Any? -> Content(notification, c as O0.p_2, changed or 1) }
    }

    private fun text(text: String, composer: O0.p_2) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
