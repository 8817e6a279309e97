/*
 * Turns an oetouch deep link into an ApiResult that holds the action to take. That action is a
 * NavigateAction to an order, product, help or promo search page, an IntentAction that views a web
 * address, or NoneAction for an empty link. The host picks the branch, and for every host except
 * web the first path segment is the key.
 */
package app.notifications.paging

import android.content.Intent
import android.net.Uri
import app.api.ApiClient
import app.http.body.JsonResponseHandler
import app.novo.http.NovoApiClient
import app.order.detail.OrderDetailPage
import app.productdetail.ProductDetailPage2
import app.products2.ProductSearchPage
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.result.ErrorMessage
import app.reorder.actions.IntentAction
import app.reorder.actions.NavigateAction
import app.reorder.actions.NoneAction
import com.welviro.oetouch.R
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.detail.ProductViewSource
import com.welviro.oetouch.products.search.ProductSearchType
import com.welviro.oetouch.promos.PromoList
import help.HtmlHelpPage
import java.util.Locale

class DeepLinkParser(val apiClient: ApiClient) {

    companion object {
        init {
            val factory = NovoApiClient.sslSocketFactory
        }
    }

    /**
     * The failing link is the message's only format argument, so every rejection shows the text
     * that was refused.
     */
    private fun errorResult(url: String): ApiFailure {
        return ApiFailure(ErrorMessage(R.string.oe_Invalid_URL, null, *arrayOf(url)))
    }

    /**
     * Only oetouch links are accepted, and the host picks the target. An empty string yields
     * NoneAction, not an error. Unknown or missing hosts fail with the invalid-URL message.
     */
    suspend fun parseDeepLink(deepLink: String): ApiResult<*> {
        if (deepLink.isEmpty()) {
            return ApiSuccess(NoneAction)
        }
        // A link that Uri.parse throws on still gives the invalid-URL failure, but with the
        // exception attached.
        val uri = try {
            Uri.parse(deepLink)
        } catch (ex: Throwable) {
            return ApiFailure(ErrorMessage(R.string.oe_Invalid_URL, ex, *arrayOf(deepLink)))
        }
        // The comparison is exact, so a scheme written in other letter case, such as OETOUCH, is
        // rejected.
        if (uri.getScheme() != "oetouch") {
            return errorResult(deepLink)
        }
        val host = uri.getHost()
        // A link with no host skips every branch and reaches the final invalid-URL return.
        if (host != null) {
            when (host) {
                "orders" -> {
                    val orderId = uri.getPathSegments().firstOrNull().orEmpty()
                    if (orderId.isEmpty()) {
                        return errorResult(uri.toString())
                    }
                    val orderNumber = orderId.split('.').firstOrNull() ?: orderId
                    return ApiSuccess(
                        NavigateAction(OrderDetailPage(orderNumber, orderId, OrderType.All, false), null),
                    )
                }
                "products" -> {
                    val productId = uri.getPathSegments().firstOrNull().orEmpty()
                    if (productId.isEmpty()) {
                        return errorResult(uri.toString())
                    }
                    return ApiSuccess(
                        NavigateAction(ProductDetailPage2(productId, ProductViewSource.Search, null, 0, null, false, 252), null),
                    )
                }
                "promos" -> return parsePromoLink(uri)
                "resource" -> {
                    val resource = uri.getPathSegments().firstOrNull().orEmpty()
                    if (resource.isEmpty()) {
                        return errorResult(uri.toString())
                    }
                    val lower = resource.lowercase(Locale.ROOT)
                    // The check runs on a lowercased copy but keeps the original name. So faq.HTML
                    // stays as it is, while faq becomes faq.html.
                    val htmlName = if (lower.endsWith(".html", false)) resource else "$resource.html"
                    return ApiSuccess(NavigateAction(HtmlHelpPage(htmlName), null))
                }
                "web" -> {
                    // Only the encoded path is read, so the link's query and fragment are dropped
                    // and escapes stay as written.
                    val path = uri.getEncodedPath()
                    if (path == null) {
                        return errorResult(uri.toString())
                    }
                    // Drop the leading slashes; a path of only slashes leaves nothing.
                    var rest = ""
                    var index = 0
                    while (true) {
                        if (index >= path.length) {
                            break
                        } else if (path[index] != '/') {
                            rest = path.substring(index)
                            break
                        } else {
                            index++
                        }
                    }
                    val webUri = try {
                        var urlString = rest
                        if (!rest.startsWith("http", false)) {
                            urlString = "http://$rest"
                        }
                        Uri.parse(urlString)
                    } catch (ex: Throwable) {
                        return errorResult(uri.toString())
                    }
                    // The new-task flag lets the intent be started from a context that is not an
                    // activity.
                    val intent = Intent("android.intent.action.VIEW", webUri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    return ApiSuccess(IntentAction(intent))
                }
            }
        }
        return errorResult(deepLink)
    }

    /**
     * Fetches the whole promo list, takes the first promo whose family exactly matches the first
     * path segment, and opens a promo search for it with an empty query.
     */
    suspend fun parsePromoLink(uri: Uri): ApiResult<*> {
        val family = uri.getPathSegments().firstOrNull().orEmpty()
        if (family.isEmpty()) {
            return errorResult(uri.toString())
        }
        val response = this.apiClient.novoApiClient.request(
            "GET",
            "/sales/promos",
            null,
            null,
            JsonResponseHandler(PromoList::class.java),
        )
        // A failed request passes its own error on, while a list that lacks the family gives the
        // invalid-URL failure.
        return when (response) {
            is ApiSuccess -> {
                val promo = response.value.promos.firstOrNull { it.family == family }
                    ?: return errorResult(uri.toString())
                val page = ProductSearchPage("", ProductSearchType.Promo, promo.family, promo.description)
                ApiSuccess(NavigateAction(page, null))
            }
            is ApiFailure -> ApiFailure(response.error)
        }
    }
}
