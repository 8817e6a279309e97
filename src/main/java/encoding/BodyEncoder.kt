package encoding

import app.http.body.RequestBody
import app.json.OrderListSyncEffect
import java.io.OutputStream

/** Turns a request object into a body: a RequestBody is sent as it is, anything else as JSON. */
object BodyEncoder {
    @JvmStatic
    fun encode(content: Any): RequestBody = content as? RequestBody ?: JsonBody(content)

    class JsonBody(@JvmField val content: Any) : RequestBody {
        override fun getContentType(): String = "application/json"

        override fun serializeTo(outputStream: OutputStream, objectMapper: OrderListSyncEffect) {
            objectMapper.writeValue(outputStream, content)
        }
    }
}
