/*
 * Fetches the order release named by the route's order and release ids from the view model's
 * delivery repository.
 */
package app.order.detail

internal class FetchReleaseDetails(private val viewModel: OrderDeliveryViewModel) {

    suspend fun fetch() = viewModel.run {
        deliveryRepository.getOrderRelease(routeArgs.orderId, routeArgs.releaseId)
    }
}
