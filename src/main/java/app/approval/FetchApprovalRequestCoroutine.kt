/*
 * Issues a GET for one approval request, addressed by the view model's requestId, and parses the
 * JSON body into an ApprovalRequest.
 */
package app.approval

import app.http.body.JsonResponseHandler
import app.result.ApiResult
import com.welviro.oetouch.approval.ApprovalRequest

suspend fun FetchApprovalRequestCoroutine(viewModel: com.welviro.oetouch.approval.ApprovalViewModel): ApiResult<*> =
    viewModel.repository.erpClient.request(
        "GET",
        "/approvals/approvalrequest/" + viewModel.requestId,
        null,
        null,
        JsonResponseHandler(ApprovalRequest::class.java)
    )
