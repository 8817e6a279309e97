/*
 * Runs the view model's group mapper over the given groups and reports through the cart manager: a
 * success whose value is true shows the overwrite-cart message, and a failure shows the
 * unknown-error message.
 */
package app.order.detail

import com.welviro.oetouch.R
import com.welviro.oetouch.groups.ProductGroupItem
import com.welviro.oetouch.groups.GroupList
import h5.ApiFailure
import app.result.ApiSuccess

internal class ApprovalCheckHandler(
    private val viewModel: OrderDeliveryViewModel,
    private val groups: ArrayList<ProductGroupItem>) {

    suspend fun check() {
        when (val mappingResult = viewModel.groupMapper.show(GroupList(groups))) {
            is ApiSuccess<*> -> {
                // Any other success value, including false or null, shows nothing.
                if (mappingResult.value == true) {
                    viewModel.cache.cartManager.showMessage(R.string.overwrite_cart_user_msg, false)
                }
            }

            is ApiFailure -> viewModel.cache.cartManager.showMessage(R.string.unknown_error_msg)
        }
    }
}
