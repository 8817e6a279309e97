package app.http.response

import java.io.InputStream

/** A response as it came off the connection: status, header fields and the unread body stream. */
open class RawResponse(
    @JvmField val status: Int,
    @JvmField val headers: Map<String?, List<String>>,
    @JvmField val body: InputStream,
)
