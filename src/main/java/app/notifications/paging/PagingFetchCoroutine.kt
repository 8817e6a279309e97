package app.notifications.paging

import com.welviro.oetouch.utils.PagingInfo
import kotlinx.coroutines.coroutineScope

public suspend fun NotificationController.pagingFetch(info: PagingInfo?) {
    // Only the null-info load runs inside withLoading; others use a plain coroutineScope.
    if (info == null) {
        withLoading { pagingLoad(info) }
    } else {
        coroutineScope { pagingLoad(info) }
    }
}
