/*
 * Issues a GET to the send-approval path of the current requestId, with an empty-body response
 * handler.
 */
package app.approval

import handler.EmptyResponseHandler
import app.result.ApiResult

suspend fun SendApprovalCoroutine(viewModel: com.welviro.oetouch.approval.ApprovalViewModel): ApiResult<*> =
    viewModel.repository.erpClient.request(
        "GET",
        "/approvals/" + viewModel.requestId + "/sendapproval",
        null,
        null,
        EmptyResponseHandler(9)
    )
