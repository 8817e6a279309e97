/*
 * Holds notifications for one later delete through the controller, which also passes any error to
 * the cart manager.
 */
package app.notifications.paging

import app.result.ApiResult
import com.welviro.sdk.notifications.NovoNotification

class NotificationsFetch(
    val controller: NotificationController,
    val notifications: List<NovoNotification>,
) {
    /**
     * Calls the controller's deleteNotifications, which deletes these notifications.
     */
    suspend fun invokeSuspend(): ApiResult<*> {
        return controller.deleteNotifications(notifications)
    }
}
