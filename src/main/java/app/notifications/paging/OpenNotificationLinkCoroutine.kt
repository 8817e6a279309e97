/*
 * Marks one notification read via notifyNotification inside runInScope. On success, the matching
 * queue entry is replaced by its read copy and its link is searched; on failure, the error is
 * shown through cache.cartManager.
 */
package app.notifications.paging

import app.compose.runInScope
import api.ApiFailure
import app.result.ApiSuccess
import app.reorder.UniqueId
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.notifications.NovoNotification
import app.cart.CartManager

public suspend fun NotificationController.openNotificationLink(entry: UniqueId<NovoNotification>, user: NovoUser) {
    when (val result = runInScope { notifyNotification(entry, user) }) {
        is ApiSuccess -> {
            this.notificationQueue.updateEntry(entry as UniqueId<Any>) { (it as NovoNotification).markRead() }
            val notification = entry.value
            // An empty link skips the search, so only the read state changes.
            if (notification.link.length > 0) {
                this.searchNotifications(notification.link)
            }
        }
        is ApiFailure -> {
            cache.cartManager.showError(result.error)
        }
    }
}
