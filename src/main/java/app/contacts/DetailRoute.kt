package app.contacts

import kotlinx.serialization.Serializable

/** Route of the order e-mail form screen. */
@Serializable
object DetailRoute
