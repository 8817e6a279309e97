/*
 * Imports the loaded release into the cart through ReleaseLoader inside runInScope. On success it
 * shows a plural message built from the returned count, and on failure the import-failed message.
 */
package app.order.detail

import com.welviro.oetouch.R
import app.text.PluralText
import app.compose.runInScope
import h5.ApiFailure
import app.result.ApiSuccess

internal class ReleaseActionHandler(private val viewModel: OrderDeliveryViewModel) {

    suspend fun handle() {
        val result = viewModel.runInScope { ReleaseLoader(viewModel).load() }
        when (result) {
            is ApiSuccess -> viewModel.cache.cartManager.showPlural(
                PluralText(R.plurals.prev_orders_imported_msg, result.value))

            is ApiFailure -> viewModel.cache.cartManager.showMessage(R.string.import_failed_msg)
        }
    }
}
