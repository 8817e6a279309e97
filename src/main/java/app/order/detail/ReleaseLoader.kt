/*
 * Passes the release held in releaseState to the cart manager's import and returns its count
 * result; the cast throws if no release is loaded.
 */
package app.order.detail

import h5.ApiResult
import com.welviro.oetouch.orders.OrderRelease

internal class ReleaseLoader(private val viewModel: OrderDeliveryViewModel) {

    suspend fun load(): ApiResult<Int> {
        return viewModel.cartManager.importReleaseOrder(viewModel.releaseState.value as OrderRelease)
    }
}
