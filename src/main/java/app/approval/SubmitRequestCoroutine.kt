/*
 * Adds the loaded request's items to the cart inside runInScope, then navigates onward on success
 * or shows an add-to-cart error dialog.
 */
package app.approval

import app.cart.pricing.LazySerializerHolder
import app.navigation.host.SelectorFunction
import app.result.ApiSuccess
import app.compose.runInScope
import com.welviro.oetouch.R

suspend fun SubmitRequestCoroutine(viewModel: com.welviro.oetouch.approval.ApprovalViewModel) {
    val data = viewModel.runInScope {
        ApprovalRequestCartCoroutine(viewModel)
    }

    // Any non-success result, including a failure to build the cart items, ends in the same
    // dialog.
    if (data is ApiSuccess<*>) {
        // Items added to the cart; navigate on
        viewModel.cache.navigator.navigate(LazySerializerHolder.INSTANCE, SelectorFunction(23) as (Any?) -> Unit)
    } else {
        viewModel.cache.cartManager
            .showDialog(R.string.failed_to_add_items_to_cart)
    }
}
