/*
 * Sends the cart's product group items through the view model's groups manager and reports the
 * outcome. A true success shows one message and a failure shows another.
 */
package app.cart.pricing

import app.api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.groups.GroupList
import com.welviro.oetouch.groups.ProductGroupItem

class GroupViewOnlyCheck(
    private val viewModel: CartViewModel,
    private val groupItems: ArrayList<ProductGroupItem>
) {
    suspend operator fun invoke() {
        // A null or false result shows nothing.
        val result = viewModel.groupsManager.show(GroupList(groupItems)) as app.result.ApiResult<Boolean>? ?: return

        when (result) {
            is ApiSuccess -> {
                if (result.value) {
                    viewModel.cache.cartManager.showMessage(R.string.return_to_group_dialog_text, false)
                }
            }

            is ApiFailure -> {
                viewModel.cache.cartManager.showMessage(R.string.group_view_only_check_fail)
            }
        }
    }
}
