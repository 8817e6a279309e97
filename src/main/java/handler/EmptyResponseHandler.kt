package handler

import app.http.body.ResponseHandler
import app.http.response.RawResponse
import app.json.OrderListSyncEffect
import app.result.ApiResult
import app.result.ApiSuccess

/**
 * For calls whose answer carries nothing the app reads: the body is read to its end and dropped.
 * [flags] is the decompiled default mask and selects nothing.
 */
class EmptyResponseHandler(@JvmField val flags: Int = 0) : ResponseHandler<Unit> {
    override fun getAccept(): String = "*/*"

    override fun handle(rawResponse: RawResponse, objectMapper: OrderListSyncEffect): ApiResult<Unit> {
        rawResponse.body.readBytes()
        return ApiSuccess(Unit)
    }
}
