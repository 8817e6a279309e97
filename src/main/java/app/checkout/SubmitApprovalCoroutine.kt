/*
 * Builds an approval request from the pending submittal by copying its header fields and mapping
 * each order line to an item. It then PUTs the request to the order-approval endpoint and parses
 * an ApprovalRequest from the response.
 */
package app.checkout

import app.http.body.JsonResponseHandler
import app.result.ApiResult
import app.ui2.ByteStringWrapper
import com.welviro.oetouch.approval.ApprovalRequest
import com.welviro.oetouch.approval.ApprovalRequestSubmittal

suspend fun CheckoutViewModel.submitApproval(): ApiResult<ApprovalRequest> {
    val submittal = pendingSubmittal
    // Order quantity is narrowed with toInt here, while the unit-of-measure quantity is passed
    // unchanged.
    val items = submittal.orderLines.map { line ->
        ApprovalRequestSubmittal.Item(
            line.productId,
            line.orderQuantity.toInt(),
            line.orderUom,
            line.orderUomQty,
            line.productComment
        )
    }
    val socialUpload = ApprovalRequestSubmittal(
        submittal.customerId,
        submittal.orderStatus,
        submittal.shipVia,
        submittal.shipBranch,
        submittal.customerPo,
        submittal.releaseNumber,
        submittal.shippingAddress,
        items
    )
    return repository.erpClient.request(
        "PUT",
        "/approvals/orderapproval",
        null,
        ByteStringWrapper.wrap(socialUpload),
        JsonResponseHandler(ApprovalRequest::class.java)
    )
}
