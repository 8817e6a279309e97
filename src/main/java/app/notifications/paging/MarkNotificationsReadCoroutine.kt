/*
 * Sends the given notifications to notificationCenter.markAsRead for the user. On success, it
 * rebuilds notificationQueue.items so that every entry whose flag is set holds a read copy. On
 * failure, it shows the error through cache.cartManager. MarkNotificationsReadCoroutine wraps that
 * call as a suspend (Any?) -> Unit block and ignores its argument.
 */
package app.notifications.paging

import api.ApiFailure
import app.result.ApiSuccess
import app.reorder.UniqueId
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.notifications.NovoNotification
import app.cart.CartManager
import java.util.ArrayList

/** Marks the notifications read (markNotificationsRead) as the block the view model's scope launches. */
class MarkNotificationsReadCoroutine(
    private val controller: NotificationController,
    private val notifications: ArrayList<NovoNotification>,
    private val user: NovoUser,
) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(controller: NotificationController, notifications: ArrayList<NovoNotification>, user: NovoUser, completion: Any?) : this(controller, notifications, user)

    override suspend fun invoke(scope: Any?) = controller.markNotificationsRead(notifications, user)
}

public suspend fun NotificationController.markNotificationsRead(notifications: ArrayList<NovoNotification>, user: NovoUser) {
    when (val result = notificationCenter.markAsRead(notifications, user)) {
        is ApiSuccess -> {
            val items = notificationQueue.items
            // The new list is built from the current one and assigned in one step, and entries
            // whose flag is false are kept as the same instances.
            items.value = items.value.map { item ->
                if (item.flag) {
                    // Each flagged entry is rebuilt from markRead()'s result, with false as the
                    // second argument.
                    UniqueId<Any>((item.value as NovoNotification).markRead(), false)
                } else {
                    item
                }
            }
        }
        is ApiFailure -> {
            cache.cartManager.showError(result.error)
        }
    }
}
