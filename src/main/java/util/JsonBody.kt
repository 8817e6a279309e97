package util

import app.http.body.PayloadBody
import app.http.body.RequestBody

/** A request body that sends the object as JSON. */
fun jsonBody(body: Any): RequestBody = PayloadBody(body)
