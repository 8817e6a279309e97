package app.order.detail

import com.welviro.oetouch.R
import f5.ResourceArgument
import h5.ApiFailure
import app.result.ApiSuccess

internal class ReleaseActionHandler(private val viewModel: OrderDeliveryViewModel) {

    suspend fun handle() {
        val result = viewModel.execute { ReleaseLoader(viewModel).load() }
        // On success the returned count selects the plural form and fills the import message. Any
        // failure shows one fixed message.
        when (result) {
            is ApiSuccess -> viewModel.componentHolder.component.showDialog(
                ResourceArgument(R.plurals.prev_orders_imported_msg, result.value))

            is ApiFailure -> viewModel.componentHolder.component.showMessage(R.string.import_failed_msg)
        }
    }
}
