package app.contacts

import kotlinx.serialization.Serializable

/** Route of the order e-mail's contact list screen. */
@Serializable
object SerializerHolder
