/*
 * Sends the release through the edit store's updateOrderLines action and returns its result as an
 * OrderRelease.
 */
package app.order.edit

import api.ApiResult
import com.welviro.oetouch.orders.OrderRelease

suspend fun updateOrderLinesContinuation(
    owner: ReleaseEditViewModel,
    release: OrderRelease,
): ApiResult<OrderRelease> = owner.editStore.putOrderReleaseAction(
    release,
    "updateOrderLines",
)
