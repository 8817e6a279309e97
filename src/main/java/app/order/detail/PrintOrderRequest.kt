/*
 * Asks the ERP client to print the loaded order. It posts to the order's print path with the
 * printer and printer location from saved settings, and returns the raw result of an
 * empty-response handler.
 */
package app.order.detail

import h5.ApiResult
import com.welviro.oetouch.orders.OrderRelease
import handler.EmptyResponseHandler

internal class PrintOrderRequest(private val viewModel: OrderDeliveryViewModel) {

    suspend fun print(): ApiResult<*> {
        val repository = viewModel.deliveryRepository
        // The cast throws unless releaseState already holds an OrderRelease, as a successful load
        // leaves it.
        val orderId = (viewModel.releaseState.value as OrderRelease).order.orderReleaseId
        val settings = repository.preferencesManager.getSettings()
        val path = "/sales/orders/" + orderId + "/printorder"
        return repository.erpClient.request("POST", path, listOf(
            Pair("printer", settings.printerId),
            Pair("printerlocation", settings.printerLocationId)
        ), null, EmptyResponseHandler())
    }
}
