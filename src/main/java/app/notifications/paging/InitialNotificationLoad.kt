/*
 * Loads every remaining notification page after the current paging position in one pass.
 * NotificationPageLoop fills a shared list and error through Ref holders. The list is then
 * appended to the queue, and any error goes to the cart manager.
 */
package app.notifications.paging

import app.compose.runInScope
import app.result.ApiError
import com.welviro.oetouch.utils.PagingInfo
import com.welviro.sdk.notifications.NovoNotification
import kotlin.jvm.internal.Ref

class InitialNotificationLoad(private val controller: NotificationController) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(controller: NotificationController, completion: Any?) : this(controller)

    override suspend fun invoke(scope: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        val userResult = controller.sessionManager.currentSession().novoSession.currentUser ?: return
        val notifications = ArrayList<NovoNotification>()
        val pagingRef = Ref.ObjectRef<PagingInfo?>()
        val errorRef = Ref.ObjectRef<ApiError?>()
        // With no paging state, meaning no page has loaded yet or the last load came back empty,
        // nothing is fetched.
        pagingRef.element = controller.pagingState.value ?: return

        controller.runInScope {
            NotificationPageLoop(errorRef, pagingRef, controller, userResult, notifications).invokeSuspend()
        }

        // Pages fetched before a failure are still appended.
        if (!notifications.isEmpty()) {
            controller.notificationQueue.addAll(notifications, true)
        }

        val error = errorRef.element ?: return
        controller.cache.cartManager.handleError(error)
    }
}
