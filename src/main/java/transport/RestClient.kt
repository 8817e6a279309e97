package transport

import app.http.body.RequestBody
import app.http.body.ResponseHandler
import app.http.response.RawResponse
import app.json.OrderListSyncEffect
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ErrorMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder

/**
 * HTTP client over HttpURLConnection. A request path is taken as given when it is a full URL and
 * is otherwise appended to [baseUrl]; parameters always go into the query string, in list order.
 * 2xx responses go to the response handler; other statuses become an [ApiFailure] carrying the
 * status and the server's message.
 */
open class RestClient(@JvmField val flags: Int = 0) {
    /** Base address the paths are appended to; empty means every path is a full URL. */
    open val baseUrl: String get() = ""

    /** Headers sent with every request. */
    open val httpHeaders: Map<String, String> get() = extraHeaders

    /** Headers added by [support.ApiClient.configure] and the like. */
    @JvmField
    val extraHeaders: MutableMap<String, String> = LinkedHashMap()

    @JvmField
    val mapper = OrderListSyncEffect()

    suspend fun <T> request(
        method: String,
        path: String,
        parameters: List<Pair<String, String>>? = null,
        body: RequestBody? = null,
        bodyHandler: ResponseHandler<T>,
    ): ApiResult<T> = withContext(Dispatchers.IO) { execute(method, path, parameters, null, body, bodyHandler) }

    /** As [request], in the form the app's callers name its arguments. */
    suspend fun <T> fetchAsync(
        method: String,
        urlString: String,
        queryItems: List<Pair<String, String>>?,
        body: RequestBody?,
        responseHandler: ResponseHandler<T>,
    ): ApiResult<T> = request(method, urlString, queryItems, body, responseHandler)

    fun resolveUrl(path: String, parameters: List<Pair<String, String>>?): String {
        val base = if (path.startsWith("http://") || path.startsWith("https://")) path
        else baseUrl.trimEnd('/') + "/" + path.trimStart('/')
        if (parameters.isNullOrEmpty()) return base
        val query = parameters.joinToString("&") { (k, v) -> enc(k) + "=" + enc(v) }
        return base + (if (base.contains('?')) "&" else "?") + query
    }

    protected open fun <T> execute(
        method: String,
        path: String,
        parameters: List<Pair<String, String>>?,
        headers: Map<String, String>?,
        body: RequestBody?,
        handler: ResponseHandler<T>,
    ): ApiResult<T> {
        val url = try {
            URL(resolveUrl(path, parameters))
        } catch (e: Exception) {
            return ApiFailure("Invalid resource URL", e)
        }
        val connection = url.openConnection() as? HttpURLConnection
            ?: return ApiFailure("Unexpected URL Connection type", null)
        try {
            connection.requestMethod = method
            connection.doInput = true
            connection.doOutput = body != null
            connection.connectTimeout = 60000
            connection.readTimeout = 60000
            connection.setRequestProperty("Content-Type", body?.contentType ?: "application/json")
            val accept = handler.accept
            if (accept.isNotEmpty()) connection.setRequestProperty("Accept", accept)
            httpHeaders.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            headers?.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            connection.connect()
            if (body != null) connection.outputStream.use { body.serializeTo(it, mapper) }
            val status = connection.responseCode
            if (status !in 200..299) return errorResult(connection, status)
            @Suppress("UNCHECKED_CAST")
            return connection.inputStream.use {
                handler.handle(RawResponse(status, connection.headerFields, it), mapper) as ApiResult<T>
            }
        } catch (e: SocketTimeoutException) {
            return ApiFailure(ErrorMessage(408, 0, "The server did not answer in time", e, emptyArray()))
        } catch (e: ConnectException) {
            return ApiFailure(ErrorMessage(ErrorMessage.UNKNOWN_STATUS, 0, "Unable to connect to the server", e, emptyArray()))
        } catch (e: IOException) {
            return ApiFailure(e.message ?: e.toString(), e)
        } finally {
            connection.disconnect()
        }
    }

    /** The server's own message (a JSON "message" field, or the body text) is kept when it sends one. */
    private fun errorResult(connection: HttpURLConnection, status: Int): ApiFailure {
        val text = try {
            connection.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        } catch (e: IOException) {
            ""
        }
        val message = try {
            mapper.readTree(text)?.get("message")?.asText()
        } catch (e: Exception) {
            null
        } ?: text.ifBlank { "HTTP $status ${connection.responseMessage ?: ""}".trim() }
        return ApiFailure(ErrorMessage(status, 0, message, null, arrayOf(connection.url.toString())))
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
