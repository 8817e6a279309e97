/*
 * Saves a release's order lines. Depending on refresh, it then rebuilds the release state from the
 * saved release or dismisses the stop list.
 */
package app.order.edit

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.orders.OrderRelease

suspend fun releaseOrderContinuation(
    owner: ReleaseEditViewModel,
    refresh: Boolean,
    release: OrderRelease,
) {
    when (val result = owner.runRequest { updateOrderLinesContinuation(owner, release) }) {
        is ApiSuccess -> if (refresh) {
            // The cached state is dropped before the new state is built from the saved release.
            owner.stateFactory.cachedState = null
            owner.releaseFlow.value = owner.stateFactory.stateFor(result.data)
        } else owner.screen.stopListViewModel.dismiss()

        is ApiFailure -> when (result.error.statusCode) {
            // HTTP 409 Conflict
            409 -> owner.applyRelease(release, result.error)
            else -> owner.screen.messages.showError(R.string.loadingerror)
        }
    }
}
