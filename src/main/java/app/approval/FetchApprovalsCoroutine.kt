/*
 * Issues a GET for all approvals and parses the JSON body into an ApprovalList.
 */
package app.approval

import app.http.body.JsonResponseHandler
import app.result.ApiResult

suspend fun FetchApprovalsCoroutine(viewModel: ApprovalViewModel): ApiResult<*> =
    viewModel.api.erpClient.request(
        "GET",
        "/approvals",
        null,
        null,
        JsonResponseHandler(com.welviro.oetouch.approval.ApprovalList::class.java)
    )
