package app.notifications.paging

import com.welviro.oetouch.utils.PagingInfo

/**
 * A null info is passed unchanged to loadNextPage.
 */
public suspend fun NotificationController.pagingLoad(info: PagingInfo?) {
    loadNextPage(info)
}
