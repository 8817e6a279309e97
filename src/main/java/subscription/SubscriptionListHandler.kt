/*
 * Turns a subscriptions response body into a successful JSON result.
 */
package subscription

import app.http.body.ResponseHandler
import app.http.response.RawResponse
import app.json.OrderListSyncEffect
import app.result.ApiResult
import app.result.ApiSuccess
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import jsonarray.JsonArrayNode

/** Reads the subscriptions answer as a JSON tree; an array comes back as a [JsonArrayNode]. */
class SubscriptionListHandler : ResponseHandler<JsonNode> {
    override fun getAccept(): String = "application/json"

    override fun handle(rawResponse: RawResponse, objectMapper: OrderListSyncEffect): ApiResult<JsonNode> {
        // A null tree from readTree becomes a missing node, so the result never holds null.
        val tree: JsonNode = objectMapper.readTree(rawResponse.body) ?: objectMapper.nodeFactory.missingNode()
        // An array's elements are copied into a JsonArrayNode; any other tree is returned as it
        // is.
        return ApiSuccess(if (tree is ArrayNode) JsonArrayNode(objectMapper.nodeFactory, tree.toList()) else tree)
    }
}
