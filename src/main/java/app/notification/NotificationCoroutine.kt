package app.notification

import app.notifications.paging.NotificationController
import com.welviro.sdk.push.PushNotification

/**
 * Opens a push notification that the user tapped (MainActivity.onNewIntent launches it in the
 * notification view model's scope): its link goes through the same lookup as a notification's
 * link, and the screen is handed the result. A push without a link opens nothing.
 */
class NotificationCoroutine(
    private val controller: NotificationController,
    private val notification: PushNotification,
) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(controller: NotificationController, notification: PushNotification, completion: Any?) : this(controller, notification)

    override suspend fun invoke(scope: Any?) {
        val link = notification.link
        if (!link.isNullOrEmpty()) {
            controller.searchNotifications(link)
        }
    }
}
