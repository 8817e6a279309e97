/*
 * Hands the notification queue a callback that casts the items it receives to notifications and
 * deletes them through NotificationsFetchStep.
 */
package app.notifications.paging

import com.welviro.sdk.notifications.NovoNotification

class ClearPagingState(val controller: NotificationController) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Unit {
        this.controller.notificationQueue.submitChecked(
            { items -> NotificationsFetchStep(this.controller, items as List<NovoNotification>).invokeSuspend() },
        )
        return Unit
    }
}
