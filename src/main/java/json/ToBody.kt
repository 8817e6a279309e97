package json

import app.ui2.ByteStringWrapper
import app.http.body.RequestBody

/** This value as a request body, written as ByteStringWrapper writes one. */
fun Any.toBody(): RequestBody = ByteStringWrapper.wrap(this)
