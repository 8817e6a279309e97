package encoding

import app.http.body.RequestBody

/** A request object as the body that carries it (JSON unless it already is a body). */
fun Any.toByteString(): RequestBody = BodyEncoder.encode(this)
