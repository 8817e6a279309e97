/*
 * Shares its state with the caller through the Ref holders. It reads the starting position from
 * pagingRef, writes back the PagingInfo of each page it receives, keeps the first request error in
 * errorRef, and appends every page's notifications to the shared list.
 */
package app.notifications.paging

import app.result.ApiError
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.utils.PagingInfo
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.notifications.NovoNotification
import kotlin.jvm.internal.Ref

// Keeps fetching pages until there are no more results or a request fails.
class NotificationPageLoop(
    val errorRef: Ref.ObjectRef<ApiError?>,
    val pagingRef: Ref.ObjectRef<PagingInfo?>,
    val controller: NotificationController,
    val user: NovoUser,
    val notifications: ArrayList<NovoNotification>,
) {
    suspend fun invokeSuspend() {
        // pagingRef must already hold a PagingInfo. A stored error or a paging state with no more
        // results ends the call before any request.
        if (errorRef.element != null || !pagingRef.element!!.areMoreResults) {
            return
        }
        // The next page starts just past the last one, so an endIndex of 29 gives a start of 30.
        var start = pagingRef.element!!.endIndex + 1
        var result = controller.notificationCenter.fetchNotifications(user, start)

        while (true) {
            when (result) {
                is ApiSuccess -> {
                    val value = result.value
                    // Records the page just received. For example, 10 notifications starting at 20
                    // give an endIndex of 29.
                    // PagingInfo(totalItems, maxResults, startIndex, endIndex, queryId)
                    pagingRef.element = PagingInfo(value.totalCount, 0, start, start + value.notifications.size - 1, "")
                    notifications.addAll(value.notifications)
                }
                is ApiFailure -> {
                    // On failure the paging state is left as it was, and the check below then ends
                    // the loop.
                    errorRef.element = result.error
                }
            }

            if (errorRef.element != null || !pagingRef.element!!.areMoreResults) {
                return
            }
            start = pagingRef.element!!.endIndex + 1
            result = controller.notificationCenter.fetchNotifications(user, start)
        }
    }
}
