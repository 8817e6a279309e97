/*
 * Fetches the approval request and stores it in requestState on success or shows an error dialog,
 * then publishes the request's products.
 */
package app.approval

import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.approval.ApprovalRequest

suspend fun LoadRequestProductsCoroutine(viewModel: com.welviro.oetouch.approval.ApprovalViewModel) {
    val product = viewModel.runInScope {
        FetchApprovalRequestCoroutine(viewModel)
    }

    if (product is ApiSuccess) {
        val value = product.value
        viewModel.requestState.value = value as ApprovalRequest
    } else {
        viewModel.cache.cartManager
            .showDialog(R.string.error_load_approvals)
    }

    // This runs even after a failure, publishing the products of whatever request requestState
    // already held.
    viewModel.cache.publish((viewModel.requestState.value as ApprovalRequest).products)
}
