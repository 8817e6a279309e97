/*
 * Passes one entry's notification, as a single-item list, to notificationCenter.markAsRead and
 * returns its result.
 */
package app.notifications.paging

import app.reorder.UniqueId
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.notifications.NovoNotification

public suspend fun NotificationController.notifyNotification(entry: UniqueId<NovoNotification>, user: NovoUser) =
    notificationCenter.markAsRead(listOf(entry.value), user)
