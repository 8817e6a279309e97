package encoding

import app.http.body.PayloadBody
import app.http.body.RequestBody

/** Turns a request object into a body: a RequestBody is sent as it is, anything else as JSON. */
object BodyEncoder {
    @JvmStatic
    fun encode(content: Any): RequestBody = content as? RequestBody ?: PayloadBody(content)
}
