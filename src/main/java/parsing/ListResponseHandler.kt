package parsing

import app.http.body.ResponseHandler
import app.http.response.RawResponse
import app.json.OrderListSyncEffect
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess

/**
 * Reads a JSON array of [elementClass]. 204 (no content) is an empty list. [flags] is the
 * decompiled default mask and selects nothing.
 */
class ListResponseHandler<T>(@JvmField val flags: Int, @JvmField val elementClass: Class<T>) : ResponseHandler<List<T>> {
    override fun getAccept(): String = "application/json"

    override fun handle(rawResponse: RawResponse, objectMapper: OrderListSyncEffect): ApiResult<List<T>> {
        if (rawResponse.status == 204) return ApiSuccess(emptyList())
        val type = objectMapper.typeFactory.constructCollectionType(List::class.java, elementClass)
        val list: List<T>? = objectMapper.readValue(objectMapper.jsonFactory.createParser(rawResponse.body), type)
        return if (list != null) ApiSuccess(list) else ApiFailure("Empty HTTP response when a list was expected", null)
    }
}
