/*
 * Turns the currently loaded approval request into cart items through the repository and adds them
 * to the cart, passing a build failure's value on as a new ApiFailure.
 */
package app.approval

import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import com.welviro.oetouch.approval.ApprovalRequest

suspend fun ApprovalRequestCartCoroutine(viewModel: com.welviro.oetouch.approval.ApprovalViewModel): ApiResult<*> {
    val data0 = (viewModel.requestState.value as ApprovalRequest)

    val data1 = viewModel.repository.buildCartItems(data0)

    if (data1 is ApiSuccess) {
        val items = data1.value

        return viewModel.cartManager.addItems(items)
    } else {
        return ApiFailure((data1 as ApiFailure).value)
    }
}
