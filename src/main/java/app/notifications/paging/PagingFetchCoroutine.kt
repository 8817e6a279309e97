package app.notifications.paging

import app.compose.runInScope
import com.welviro.oetouch.utils.PagingInfo
import kotlinx.coroutines.coroutineScope

/** Loads a page of notifications (pagingFetch) as the block the view model's scope launches. */
class PagingFetchCoroutine(private val controller: NotificationController, private val info: PagingInfo?) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(controller: NotificationController, info: PagingInfo?, completion: Any?) : this(controller, info)

    override suspend fun invoke(scope: Any?) = controller.pagingFetch(info)
}

public suspend fun NotificationController.pagingFetch(info: PagingInfo?) {
    // Only the null-info load runs inside runInScope (busy shown); others use a plain coroutineScope.
    if (info == null) {
        runInScope { pagingLoad(info) }
    } else {
        coroutineScope { pagingLoad(info) }
    }
}
