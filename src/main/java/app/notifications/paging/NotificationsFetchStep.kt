/*
 * Runs NotificationsFetch's delete of the given notifications inside the controller's runInScope
 * and returns what that call yields.
 */
package app.notifications.paging

import app.compose.runInScope
import app.result.ApiResult
import com.welviro.sdk.notifications.NovoNotification

class NotificationsFetchStep(
    val controller: NotificationController,
    val param: List<NovoNotification>,
) {
    suspend fun invokeSuspend(): ApiResult<*> {
        return controller.runInScope({ NotificationsFetch(controller, param).invokeSuspend() })
    }
}
