package app.notifications.paging

import com.welviro.oetouch.utils.PagingInfo

/**
 * A null info is passed unchanged to getNotifications.
 */
public suspend fun NotificationController.pagingLoad(info: PagingInfo?) {
    getNotifications(info)
}
